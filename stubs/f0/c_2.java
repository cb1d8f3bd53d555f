// Stand-in for Compose foundation's LazyVerticalGrid (minified file class f0.c_2): runs the grid content on a
// LazyGridIntervalContent (f0.g_2) and composes every item of every interval in order in one node (the UI tree lays
// out and scrolls nothing), each under a movable group of its key.
package f0;

public final class c_2 {
    /** The LazyGridItemScope every item's content gets (it has no members). */
    public static final i_2 ITEM_SCOPE = new i_2() {
    };

    private c_2() {
    }

    /** LazyVerticalGrid(columns = Fixed(columns), content). */
    public static void a(int columns, i9.c_2 content, e1.j0_2 composer) {
        g_2 scope = new g_2(content);
        nodes.UiNode.emit(composer.real, null, true, null, () -> {
            int position = 0;
            for (int i = 0; i < scope.d.sizes.size(); i++) {
                int size = scope.d.sizes.get(i);
                f_2 interval = (f_2) scope.d.values.get(i);
                for (int index = 0; index < size; index++) {
                    Object key = interval.key != null
                            ? ((kotlin.jvm.functions.Function1) interval.key).invoke(index) : position;
                    composer.real.startMovableGroup(0x67726964, key);
                    ((kotlin.jvm.functions.Function4) interval.item).invoke(ITEM_SCOPE, index, composer, 0);
                    composer.real.endMovableGroup();
                    position++;
                }
            }
        });
    }
}
