// Obfuscator holder: probe constants and lookups.
package r;

public final class ProgressTracker {
    private ProgressTracker() {
    }
    // Probe constant read by flow5/NamedItem.java: with CountValues.count 0, (base | 7731) >= 0 takes the path to the state that sets the code.
    public static int base = 0;
}
