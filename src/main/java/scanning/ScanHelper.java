// Obfuscator holder: probe methods.
package scanning;

public final class ScanHelper {
    private ScanHelper() {
    }

    // Probe method called by DefaultSettings: nothing to do.
    public static void run() {
    }
}
