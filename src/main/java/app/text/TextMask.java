// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.text;

public final class TextMask {
    private TextMask() {
    }

    // ScreenActionHandler case 13: 0x7f0f0137 ^ MASK, a string id (not composed by any page in the build yet).
    public static int MASK = 0x0;

}
