// Stand-in for a minified Compose ui-geometry helper file class (a.a_2), merged with ActivityResultContract
// (N is parseResult) and activity-compose's BackHandler (a).
package a;

public abstract class a_2 {
    protected a_2() {
    }

    /**
     * ActivityResultContract.parseResult(intent, resultCode) (the minifier merged the contract base class into
     * this file class; c.b_2 case 0 converts a saved result through it).
     */
    public abstract Object N(android.content.Intent intent, int resultCode);

    /** Rect(offset, size) from a packed Offset and a packed Size. */
    public static a2.c_2 g(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return new a2.c_2(x, y, x + width, y + height);
    }

    /**
     * LazyColumn (foundation's LazyDslKt, merged here):
     * (changed, defaults, verticalArrangement, contentPadding, flingBehavior, composer, content,
     * state, modifier, horizontalAlignment, overscrollEffect, userScrollEnabled). The tree renderer
     * lays nothing out, so the list content runs on its interval content and every item is composed in order.
     */
    public static void c(int changed, int defaults, c0.i_2 verticalArrangement, app.ui2.k1_2 contentPadding, Object flingBehavior,
            e1.j0_2 composer, i9.c_2 content, Object state, u1.p_2 modifier, Object horizontalAlignment, Object overscrollEffect,
            boolean userScrollEnabled) {
        e0.i_2 intervals = new e0.i_2(content);
        androidx.compose.runtime.Composer real = composer.real;
        nodes.UiNode.emit(real, null, true, null, () -> {
            int index = 0;
            for (lazylist.ItemListScope.Item item : intervals.list.items) {
                real.startMovableGroup(0x6974656d, item.key != null ? item.key : index);
                item.content.invoke(lazylist.ItemListScope.ITEM_SCOPE, composer, 0);
                real.endMovableGroup();
                index++;
            }
        });
    }

    /**
     * BackHandler(enabled, onBack) (activity-compose, merged here): the first-commit c.d_2 kind 0 is its restart block.
     * The remembered callback (c.h_2) takes the current arguments; the first-commit app.ui.DispatchLambda case 4 adds it
     * to the owner's back dispatcher while the call stays in the composition.
     */
    public static void a(boolean enabled, i9.a_2 onBack, e1.j0_2 composer, int changed) {
        e1.j0_2 group = composer.X(0x4261636b);
        Object remembered = group.L();
        if (remembered == e1.m_2.a) {
            remembered = new c.h_2();
            group.g0(remembered);
        }
        c.h_2 callback = (c.h_2) remembered;
        callback.enabled = enabled;
        callback.onBack = onBack;
        runtime.ComposerHandle handle = (runtime.ComposerHandle) group;
        d.c_2 dispatcher = ((activity.BackDispatcherOwner) activityresult.BackDispatcherOwnerLocals.current(handle)).getBackDispatcher();
        runtime.RuntimeHelpers.disposableEffect(dispatcher, callback, new app.ui.DispatchLambda(4, dispatcher, callback), handle);
        e1.v1_2 scope = group.r();
        if (scope != null) {
            scope.d = new c.d_2(enabled, onBack, changed, 0);
        }
    }

    /**
     * MetadataListReader.read(buffer) (emoji2, merged into this file class): the emoji metadata list of the
     * font; the stand-in keeps the mapped font bytes as the list, unparsed.
     */
    public static Object O(java.nio.MappedByteBuffer buffer) {
        return buffer.asReadOnlyBuffer();
    }

    /** Emoji metadata loaded (MetadataRepoLoaderCallback.onLoaded): the contracts merged here keep no repo. */
    public void M(a1.w_2 metadataRepo) {
    }

    /** Emoji metadata failed to load (MetadataRepoLoaderCallback.onFailed). */
    public void J(Throwable error) {
    }
}
