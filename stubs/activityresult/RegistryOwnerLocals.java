// Stand-in for activity-compose's LocalActivityResultRegistryOwner under a readable minified name (none unless
// provided; the caller then looks along the context chain).
package activityresult;

public final class RegistryOwnerLocals {
    public static final e1.v2 LOCAL_OWNER = new e1.v2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));

    private RegistryOwnerLocals() {
    }
}
