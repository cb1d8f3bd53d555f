// Stand-in for Compose foundation's FillElement under a second minified name (app.ui2.e0_2): the same
// class as c0.e0_2, which it extends.
package app.ui2;

public final class e0_2 extends c0.e0_2 {
    public e0_2(int direction, float fraction) {
        super(direction, fraction);
    }
}
