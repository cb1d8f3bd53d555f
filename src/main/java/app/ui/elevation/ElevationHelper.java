// Obfuscator holder: probe constants.
package app.ui.elevation;

public final class ElevationHelper {
    private ElevationHelper() {
    }

    // Zero: with FlagState.factor 0, ShortValueTwo.equals takes its resolver state (>= 0).
    public static int level = 0;

    // Read by ResultSuspendHandler's constructor on a state the real path skips.
    public static int count = 0;
    public static int checkElevation(String s) { return s.hashCode(); }
}
