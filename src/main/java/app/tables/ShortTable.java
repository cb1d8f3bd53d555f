// Obfuscator holder: probe constants and state lookups.
package app.tables;

public final class ShortTable {
    private ShortTable() {
    }

    // ResultProvider() assigns it in a junk state (so not final).
    public static int limit = 0;
}
