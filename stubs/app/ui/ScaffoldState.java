// Stand-in for the state Material3's Scaffold shares with its content (readable minified name
// app.ui.ScaffoldState): padding is a real Compose MutableState holding the content padding the
// measure pass computed.
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ScaffoldState {
    public final MutableState<Object> padding = SnapshotStateKt.mutableStateOf(new app.ui2.FixedPadding(0.0F, 0.0F, 0.0F, 0.0F),
            SnapshotStateKt.structuralEqualityPolicy());
}
