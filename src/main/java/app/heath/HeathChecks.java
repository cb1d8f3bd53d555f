// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.heath;

public final class HeathChecks {
    // read only on branches the real path never takes.
    public static int seed = 0;

    // Probe method called on junk branches of PageLoader: nothing to do.
    public static void touch() {
    }
}
