// Obfuscator holder: probe constants.
package app.constants;

public final class FlagConstants {
    private FlagConstants() {
    }

    // Read by ContinuationState's constructor on a branch the real path skips.
    public static int value = 0;
}
