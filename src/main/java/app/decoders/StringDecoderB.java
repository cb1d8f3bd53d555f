// Obfuscator holder: state lookups.
package app.decoders;

public final class StringDecoderB {
    private StringDecoderB() {
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }
}
