// Obfuscator holder: decoder.
package androidx.constraintlayout.widget;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    // Hex-string decoder called by flow5/FlowRunner2.java's constructor (junk): pointed at the first-commit decoder with the same parameter.
    public static String parse(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }
}
