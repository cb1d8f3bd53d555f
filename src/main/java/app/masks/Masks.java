// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.masks;

public final class Masks {
    private Masks() {
    }

    // ScreenActionHandler case 26: MASK ^ 0xfffffd39 = 3, the changed-flags mask (case 10: 0x80f0fdc1 ^ MASK = 0x7f0f00fb).
    public static int MASK = 0xfffffd3a;

}
