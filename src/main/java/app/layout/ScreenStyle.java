// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.layout;

public final class ScreenStyle {
    private ScreenStyle() {
    }

    // ScreenActionHandler case 9: 0x80f0fdce ^ MASK = 0x7f0f0243, a string id (the case is not composed by any page in the build yet).
    public static int MASK = 0xffffff8d;

}
