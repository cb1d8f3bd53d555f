// Obfuscator holder: probe constants and state lookups.
package render;

public final class RenderState {
    private RenderState() {
    }

    public static int value = 0;
}
