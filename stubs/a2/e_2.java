// Stand-in for Compose ui-geometry's boxed Offset (minified a2.e_2): a_3 is the packed value (x high, y low).
package a2;

public final class e_2 {
    public final long a_3;

    public e_2(long a_3) {
        this.a_3 = a_3;
    }
}
