// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.mods;

public final class Mods {
    private Mods() {
    }

    // ScreenActionHandler case 17: 0x2f5 ^ MASK = 0, the defaulted tint.
    public static int MASK = 0x2f5;

}
