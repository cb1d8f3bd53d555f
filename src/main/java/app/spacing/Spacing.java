// Obfuscator holder: probe constants.
package app.spacing;

public final class Spacing {
    private Spacing() {
    }

    // ValueLoader.call: 178 + (-544) + 56747 is 56381, its return state when the value to trim is blank.
    public static int margin = 178;
}
