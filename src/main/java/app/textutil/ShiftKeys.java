// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.textutil;

public final class ShiftKeys {
    private ShiftKeys() {
    }

    // ScreenActionHandler case 15: MASK ^ 0x345 = 43, the slice from 283 to the next at 326; constructor: MASK / 2351 = 0.
    public static int MASK = 0x36e;

}
