// Stand-in for Compose foundation's text selection state (minified k0.s0_2): s and t are whether the start and end
// handles show (Boolean states); while either shows, the selection background is drawn.
package k0;

import androidx.compose.runtime.MutableState;

public class s0_2 {
    public final MutableState<Object> s;
    public final MutableState<Object> t;

    public s0_2(MutableState<Object> s, MutableState<Object> t) {
        this.s = s;
        this.t = t;
    }
}
