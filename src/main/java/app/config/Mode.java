// Obfuscator holder: probe constants.
package app.config;

public final class Mode {
    private Mode() {
    }

    /** CompatUtils.check: non-negative, so the null check runs. */
    public static int level() {
        return 0;
    }
}
