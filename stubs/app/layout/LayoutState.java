// Stand-in for a Compose foundation scroll/drag state under a readable minified name (app.layout.LayoutState): its
// size (a float state) and orientation (a state of app.orientation.Orientation), which its saver stores.
package app.layout;

import androidx.compose.runtime.MutableState;

public class LayoutState {
    public final FloatCell size = new FloatCell();
    public final MutableState<Object> orientation;

    public LayoutState(MutableState<Object> orientation) {
        this.orientation = orientation;
    }

    /** A float state. */
    public static final class FloatCell {
        public float value;

        public float readFloat() {
            return value;
        }
    }

    // Probe constant read by flow4/RangeMapper.java: read on an apply() branch the real path skips (see app.ui.UiState.size).
    public static final int offset = 0;
}
