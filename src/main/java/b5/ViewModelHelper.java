// Obfuscator holder: probe constants and lookups.
package b5;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }
    // Probe method called by flow5/EmptySentinel.java: nothing to do.
    public static void reset() { }
}
