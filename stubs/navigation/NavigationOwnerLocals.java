// Stand-in for navigationevent-compose's LocalNavigationEventDispatcherOwner under a readable minified name (none
// unless provided).
package navigation;

public final class NavigationOwnerLocals {
    public static final e1.v2 LOCAL_OWNER = new e1.v2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));

    private NavigationOwnerLocals() {
    }

    public static Object current(runtime.ComposerHandle composer) {
        return composer.consume(LOCAL_OWNER);
    }
}
