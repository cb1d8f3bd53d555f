// Obfuscator holder: probe constants and lookups.
package i7;

public final class CountValues {
    private CountValues() {
    }
    // Probe constant read by flow5/NamedItem.java: see ProgressTracker.base.
    public static int count = 0;
}
