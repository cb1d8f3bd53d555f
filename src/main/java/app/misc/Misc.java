// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.misc;

public final class Misc {
    private Misc() {
    }

    // ScreenActionHandler case 15: MASK ^ 0xfffffc7a = 5, the slice from 191 to the next at 196.
    public static int MASK = 0xfffffc7f;

    // The constructor's unreached branch.
    public static void reset() {
    }
}
