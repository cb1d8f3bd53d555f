// Stand-in for kotlin.collections.EmptyList under a readable minified name (defaults.ItemDefaults): the real empty list.
package defaults;

public final class ItemDefaults {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List initial = INSTANCE;

    private ItemDefaults() {
    }
}
