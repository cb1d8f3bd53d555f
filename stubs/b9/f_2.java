// Stand-in for Compose ui-graphics' DrawContext (minified b9.f_2; the minified build merged other holders into
// this class too): b is its owner (the host view or its draw params, an app.coroutine.l), c the graphics layer
// being drawn (an e2.c_2), s() the size (a packed Size), j() the canvas.
package b9;

public class f_2 {
    public Object b;
    public Object c;
    /** For the merged input-method holder: the window insets controller (an n2.y_2) (androidx.lifecycle.d0_2 kind 9). */
    public Object d;
    private long size;
    private final b2.r_2 canvas;

    public f_2(long size, b2.r_2 canvas) {
        this.size = size;
        this.canvas = canvas;
        this.b = new app.coroutine.l(this);
    }

    /** getSize. */
    public long s() {
        return size;
    }

    /** setSize. */
    public void setSize(long size) {
        this.size = size;
    }

    /** getCanvas. */
    public b2.r_2 j() {
        return canvas;
    }
}
