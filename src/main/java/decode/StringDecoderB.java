// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package decode;

public final class StringDecoderB {
    private StringDecoderB() {
    }

    public static int seed = 0;
}
