// Missing from the first commit: obfuscator holder, probe constants.
package app.seeds;

public final class SeedValues {
    private SeedValues() {
    }

    // ClickActionListener: launch(scope, null, block, maskSeed ^ 0xfffffe2e) takes the same flags 3
    // (context and start left at their defaults) that c.b_2 passes for the same ConfigLoader launch.
    public static int maskSeed = 0xfffffe2d;
}
