// Stand-in for Compose ui-graphics' CanvasDrawScope draw params holder (minified app.coroutine.l): i is
// the draw context (a b9.f_2) that the layer drawing clips.
package app.coroutine;

public class l {
    public final Object i;

    public l(Object i) {
        this.i = i;
    }
}
