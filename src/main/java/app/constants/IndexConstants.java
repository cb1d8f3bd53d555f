// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.constants;

public final class IndexConstants {
    private IndexConstants() {
    }

    // ScreenActionHandler case 3: MASK ^ 0xa9 = 0, the first list index.
    public static int MASK = 0xa9;

}
