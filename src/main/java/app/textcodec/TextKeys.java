// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.textcodec;

public final class TextKeys {
    private TextKeys() {
    }

    // ScreenActionHandler case 15: MASK ^ 0x11c = 46, the slice from 422 to the next at 468.
    public static int MASK = 0x132;

}
