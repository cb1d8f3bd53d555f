// Obfuscator holder: probe constants.
package app.timer;

public final class MathHelper {
    private MathHelper() {
    }

    // Read by ResultSuspendHandler's constructor on a state the real path skips.
    public static int limit = 0;
}
