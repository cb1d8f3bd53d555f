// Obfuscator holder: probe constants and state lookups.
package app.time;

public final class BoundValues {
    private BoundValues() {
    }

    // Assigned by ApiCompat, so not final.
    public static int bound = 0;
}
