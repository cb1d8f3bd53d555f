// Obfuscator holder: probe constants and state lookups.
package app.tables;

public final class TallyValues {
    private TallyValues() {
    }

    // Assigned by ApiCompat, so not final.
    public static int marker = 0;
}
