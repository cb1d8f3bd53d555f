// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.bitmasks;

public final class BitMasks {
    private BitMasks() {
    }

    // ScreenActionHandler case 0: MASK ^ 0x10a = 24, the icon size in dp.
    public static int MASK = 0x112;

}
