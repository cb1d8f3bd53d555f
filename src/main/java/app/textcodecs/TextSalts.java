// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.textcodecs;

public final class TextSalts {
    private TextSalts() {
    }

    // ScreenActionHandler case 12: 0x80f0fc7d ^ MASK = 0x7f0f037d, a string id (not composed by any page in the build yet).
    public static int MASK = 0xffffff00;

}
