// Stand-in for a minified merged Function1 class under a readable name (app.ui.ItemMapper): first-commit code builds it
// with its kind (app.ui.SwitchComponentsKt kind 5: the FAB menu item column's semantics block); map() hands on to
// invoke(). The tree renderer keeps no semantics, so a block sets nothing.
package app.ui;

public class ItemMapper implements i9.c_2 {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }

    public Object map(Object value) {
        return invoke(value);
    }
}
