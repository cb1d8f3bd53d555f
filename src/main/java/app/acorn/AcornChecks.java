// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.acorn;

public final class AcornChecks {
    // Probe method called on junk branches of PageLoader: nothing to do.
    public static void touch() {
    }
}
