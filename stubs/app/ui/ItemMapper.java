// Stand-in for a merged Kotlin lambda class of Function1 under a readable minified name (app.ui.ItemMapper; the
// minified i9.c_2 through app.function.Producer). Kind 17 is datastore-preferences' default produceMigrations of
// preferencesDataStore (app.codec3.StoreHolder): no migrations. Kind 5 is app.ui.SwitchComponentsKt's FAB menu item
// column's semantics block: the tree renderer keeps no semantics, so it sets nothing. Running another kind says so.
// map() is invoke() under the name app.flow.ActionDispatcher calls.
package app.ui;

public class ItemMapper implements app.function.Producer {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 17) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        if (kind == 5) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body of kind " + kind);
    }

    public Object map(Object value) {
        return invoke(value);
    }
}
