// Stand-in for a minified Compose foundation helper file class (ui.animation.e1_2): a(value) tells whether a float
// is (nearly) zero, the test a scroll uses to decide that nothing was consumed.
package ui.animation;

public final class e1_2 {
    private e1_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5F;
    }
}
