// Obfuscator holder: probe methods.
package numbers;

public final class NumberHelper {
    private NumberHelper() {
    }

    // Probe method called by DefaultSettings: nothing to do.
    public static void reset() {
    }
}
