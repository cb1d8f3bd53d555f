// Stand-in for Compose foundation's KeyboardOptions (minified app.ui3.r0_2): a() is KeyboardOptions.Default (the
// tree renderer has no keyboard, so the options hold nothing).
package app.ui3;

public final class r0_2 {
    private static final r0_2 DEFAULT = new r0_2();

    private r0_2() {
    }

    public static r0_2 a() {
        return DEFAULT;
    }
}
