// Stand-in for Compose foundation's Image / background file-class functions (minified w.m_2): Image
// emits one UI-tree node carrying its content description; background keeps the modifier as is.
package w;

public final class m_2 {
    private m_2() {
    }

    /** Modifier.background(brush, shape): nothing is drawn in the UI tree. */
    public static u1.p_2 e(u1.p_2 modifier, b2.p_2 brush, r8.c_2 shape) {
        return modifier;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void b(f2.b_2 painter, String contentDescription, u1.p_2 modifier, Object alignment, Object contentScale, float alpha,
            e1.j0_2 composer, int changed, int defaults) {
        // A clickable modifier (h) makes the image's node clickable.
        kotlin.jvm.functions.Function0 onClick = modifier instanceof Clickable ? ((Clickable) modifier).onClick : null;
        nodes.UiNode.emit(composer.real, contentDescription, true, onClick, null);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick): the click goes to the node it modifies. */
    public static u1.p_2 h(u1.p_2 modifier, a0.l interactionSource, Object indication, boolean enabled, Object role,
            i9.a_2 onClick, int defaults) {
        return new Clickable(modifier, onClick);
    }

    /** The modifier chain with a click handler (the tree renderer reads it where a node takes its modifier). */
    public static final class Clickable implements u1.p_2 {
        public final u1.p_2 inner;
        public final kotlin.jvm.functions.Function0 onClick;

        Clickable(u1.p_2 inner, kotlin.jvm.functions.Function0 onClick) {
            this.inner = inner;
            this.onClick = onClick;
        }
    }

    /** rememberScrollState(): a scroll position remembered at the call site, starting at 0. */
    public static foundation.ScrollState o(e1.j0_2 composer) {
        Object remembered = composer.L();
        if (remembered == e1.m_2.a) {
            remembered = new foundation.ScrollState(0);
            composer.g0(remembered);
        }
        return (foundation.ScrollState) remembered;
    }

    /** Modifier.verticalScroll(state, enabled) with Kotlin default arguments (mask): the tree renderer scrolls nothing. */
    public static u1.p_2 r(u1.p_2 modifier, foundation.ScrollState state, boolean enabled, int mask) {
        return modifier;
    }

    /** Modifier.background(color, shape): nothing is drawn in the UI tree. */
    public static u1.p_2 f(u1.p_2 modifier, long color, r8.c_2 shape) {
        return modifier;
    }

    /**
     * Image(bitmap, modifier) with no content description: the tree renderer draws no images and the image has no
     * text or handler, so no node.
     */
    public static void c(b2.f_2 bitmap, u1.p_2 modifier, e1.j0_2 composer) {
    }
}
