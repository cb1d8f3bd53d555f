// Obfuscator holder: a (String) decoder read by a junk branch of app/flow2/ScreenActionHandler.java.
package app.backstack;

public final class ScaleFactors {
    private ScaleFactors() {
    }

    // The constructor's junk Long.decode branch (never reached): pointed at the first-commit (String) decoder.
    public static String decode(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }
}
