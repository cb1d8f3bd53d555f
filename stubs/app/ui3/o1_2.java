// Stand-in for Compose foundation's TextFieldScrollerPosition under another minified name (app.ui3.o1_2; k0.o1_2 is
// the text fields' own copy): a is the scroll offset, b the maximum offset and f the orientation, each in a real
// snapshot state.
package app.ui3;

public class o1_2 {
    /** The scroll offset. */
    public final k0.o1_2.Offset a = new k0.o1_2.Offset();
    /** The maximum offset (0 while the text fits). */
    public final k0.o1_2.Offset b = new k0.o1_2.Offset();
    /** The orientation (a ui.animation.k1_2). */
    public final e1.l1_2 f;

    public o1_2(ui.animation.k1_2 orientation) {
        this.f = new runtime.SnapshotState(orientation);
    }
}
