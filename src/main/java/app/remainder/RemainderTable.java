// Obfuscator holder: probe constants and state lookups.
package app.remainder;

public final class RemainderTable {
    private RemainderTable() {
    }

    // Unreached ApiCompat branch.
    public static int remainder = 1;
}
