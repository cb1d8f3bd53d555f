// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.pixels;

public final class Pixels {
    private Pixels() {
    }

    // ScreenActionHandler constructor: a divisor in an unreached branch, so non-zero.
    public static int MASK = 1;

}
