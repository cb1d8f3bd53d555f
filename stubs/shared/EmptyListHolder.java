// Stand-in for kotlin's EmptyList under a readable minified name (shared.EmptyListHolder).
package shared;

public final class EmptyListHolder {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
