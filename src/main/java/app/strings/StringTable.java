// Obfuscator holder: probe constants.
package app.strings;

public final class StringTable {
    private StringTable() {
    }

    // See app.view.ViewHelper.modulus.
    public static int divisor = 1000;
}
