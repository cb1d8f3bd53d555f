// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.limits;

public final class LimitConstants {
    private LimitConstants() {
    }

    // ScreenActionHandler constructor, an unreached branch.
    public static int MASK = 0;

}
