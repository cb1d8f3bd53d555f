// Obfuscator holder: probe constants and lookups.
package vibration;

public final class VibrationHelper {
    private VibrationHelper() {
    }

    public static int stateOf(String s) { return s.hashCode(); }
    public static int step(String s) { return s.hashCode(); }
    public static int value = 1;

    // Probe method called by RequestHandler on a junk case: nothing to do.
    public static void pulse() { }
}
