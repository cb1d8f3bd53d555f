// Obfuscator holder: probe constants.
package app.constants;

public final class FlagConstants {
    private FlagConstants() {
    }

    // Read by ContinuationState's constructor on a branch the real path skips.
    public static int value = 0;
    public static int decodeState(String s) {
        return s.hashCode();
    }
    public static String decodeText(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }
}
