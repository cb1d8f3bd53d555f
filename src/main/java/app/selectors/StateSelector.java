// Obfuscator holder: probe constants and lookups.
package app.selectors;

public final class StateSelector {
    private StateSelector() {
    }

    public static int init(String s) { return s.hashCode(); }
    public static String parseValue(String s) { return app.codec4.XorStringCodec.decodeWithLoops(s); }
}
