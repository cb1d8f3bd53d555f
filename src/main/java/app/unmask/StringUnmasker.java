// Obfuscator holder: the (String) decoder app.codec5.AsyncActionTask's constructor calls.
package app.unmask;

public final class StringUnmasker {
    private StringUnmasker() {
    }

    // The first-commit decoder with the same parameter.
    public static String decode(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }
}
