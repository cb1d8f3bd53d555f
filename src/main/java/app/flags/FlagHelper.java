// Obfuscator holder: probe constants.
package app.flags;

public final class FlagHelper {
    private FlagHelper() {
    }

    // Read by ResultSuspendHandler's constructor on a state the real path skips.
    public static int value = 0;
    public static int flagValue;
}
