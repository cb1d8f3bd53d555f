// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under a readable minified name: the provided
// owner, else the first BackDispatcherOwner along LocalContext's wrapper chain.
package activityresult;

public final class BackDispatcherOwnerLocals {
    public static final e1.v2 LOCAL_OWNER = new e1.v2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));

    private BackDispatcherOwnerLocals() {
    }

    public static Object current(runtime.ComposerHandle composer) {
        Object owner = composer.consume(LOCAL_OWNER);
        if (owner != null) {
            return owner;
        }
        Object context = composer.consume(u2.h0_2.b);
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof activity.BackDispatcherOwner) {
                return context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
