// Stand-in for kotlin.collections.EmptySet under a readable minified name (defaults.EmptyItems): the real empty set.
package defaults;

public final class EmptyItems {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptyItems() {
    }
}
