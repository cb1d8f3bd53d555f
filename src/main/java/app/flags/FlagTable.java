// Obfuscator holder: probe constants and state lookups.
package app.flags;

public final class FlagTable {
    private FlagTable() {
    }

    // Unreached ApiCompat branch.
    public static int mask = 1;
}
