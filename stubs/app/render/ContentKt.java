// Stand-in for a reorderable list's ReorderableItem composable (readable minified name
// app.render.ContentKt): a layout-only wrapper that composes the item content (not being dragged)
// and restarts through app.render.ContentLambda.
package app.render;

public final class ContentKt {
    private ContentKt() {
    }

    /** ReorderableItem(state, key, modifier, enabled, animateItemModifier, content). */
    public static void content(e0.c_2 provider, SuspendScope scope, Object key, u1.p_2 modifier, boolean enabled, u1.p_2 extraModifier,
            o1.e_2 content, e1.j0_2 composer, int flags) {
        e1.j0_2 group = composer.X(0x5c1a7e3);
        ((kotlin.jvm.functions.Function4) content.block).invoke(provider, Boolean.FALSE, group, 0);
        e1.v1_2 restart = group.r();
        if (restart != null) {
            restart.d = new ContentLambda(provider, scope, key, modifier, enabled, extraModifier, content, flags);
        }
    }
}
