// Obfuscator holder: probe constants.
package app.font;

public final class FontKeys {
    private FontKeys() {
    }

    // Probe constant read by flow5/VectorIcon.java: -267 + -2971 + 1751972 = 1748734, the state that builds the instance with the cached icon.
    public static int seed = -2971;
}
