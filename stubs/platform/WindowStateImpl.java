// Stand-in for Compose UI's WindowInfoImpl under a readable minified name: isWindowFocused kept in a
// real snapshot state (the tree renderer's window is always focused).
package platform;

public final class WindowStateImpl implements WindowState {
    /** WindowInfoImpl's isWindowFocused state. */
    public final androidx.compose.runtime.MutableState<Boolean> focused =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
