// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.pebble;

public final class PebbleChecks {
    // Probe method called on junk branches of PageLoader: nothing to do.
    public static void touch() {
    }
}
