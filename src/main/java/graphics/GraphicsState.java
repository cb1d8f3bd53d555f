// Obfuscator holder: probe constants and state lookups.
package graphics;

public final class GraphicsState {
    private GraphicsState() {
    }

    public static int value = 0;

    public static void tick() {
    }
}
