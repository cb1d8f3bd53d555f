// Stand-in for Compose foundation's Arrangement object under a readable minified name (app.ui2.ColorMatrices): the
// same arrangements as c0.k, to which it hands on.
package app.ui2;

public final class ColorMatrices {
    /** Arrangement.Start. */
    public static final c0.t_2 startArrangement = c0.k.a;

    private ColorMatrices() {
    }

    /** spacedBy(space). */
    public static c0.i_2 spacedBy(float space) {
        return c0.k.g(space);
    }
}
