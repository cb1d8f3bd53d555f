// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.strings;

public final class StringMask {
    private StringMask() {
    }

    // ScreenActionHandler case 12: MASK ^ 0xffffff9c = 3, the changed-flags mask.
    public static int MASK = 0xffffff9f;

}
