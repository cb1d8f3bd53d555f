// Stand-in for Compose ui-graphics' PathFillType (minified g2.i0_2): a is NonZero.
package g2;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
