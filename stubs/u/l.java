// Stand-in for animation-core's AnimationVector1D (minified u.l): carries the value a.
// The real class is sealed, so u.a2_2 converts to it where a real spec needs one.
package u;

public final class l {
    /** The vector's single value. */
    public final float a;

    public l(float a) {
        this.a = a;
    }

    /** AnimationVector.get(index): the one value. */
    public float a(int index) {
        return a;
    }
}
