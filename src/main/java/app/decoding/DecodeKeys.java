// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.decoding;

public final class DecodeKeys {
    private DecodeKeys() {
    }

    // ScreenActionHandler case 15: MASK ^ 0x295 = 51, the slice from 0 to the next at 51.
    public static int MASK = 0x2a6;

}
