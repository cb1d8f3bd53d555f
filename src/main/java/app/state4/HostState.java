// Missing from the first commit: the execution page's snackbar host state (app.state4.HostState, what
// Material3's SnackbarHostState is to a Scaffold): app.flow5.FlowRunner2 remembers one per visit of the
// execution route, androidx.lifecycle.LaunchedTask shows the pending message on it and
// app.state4.ScreenContent renders the message while one is shown.
package app.state4;

public final class HostState {
    /** The message shown now, or null; a real snapshot state, so the page recomposes when it changes. */
    public final androidx.compose.runtime.MutableState<String> message =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Shows text (replacing any message shown). */
    public void show(String text) {
        message.setValue(text);
    }

    /** Hides the message. */
    public void dismiss() {
        message.setValue(null);
    }

    /** The message shown now, or null. */
    public String current() {
        return message.getValue();
    }
}
