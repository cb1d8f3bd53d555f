// Stand-in for Compose foundation's text context menu state (minified t0.l): the data provider
// of the attached node (j) and whether it is attached (k_2).
package t0;

public class l {
    // Object: the merged class's other users keep a frame provider (a Choreographer) or a duration scale
    // listener here (androidx.lifecycle.d0_2 kind 3).
    public Object j;
    public app.popup.PopupState k_2 = app.popup.PopupState.Uninitialized;

    /** For the merged lambda class's other kinds: 7 is LazyGridSlots(sizes, positions). */
    public final int kind;
    public final Object first;
    public final Object second;

    public l() {
        this(-1, null, null);
    }

    public l(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
