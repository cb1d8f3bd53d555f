// Obfuscator holder: probe constants and lookups.
package v5;

public final class DeepLinkRouter {
    private DeepLinkRouter() {
    }
    // State lookup called by flow5/EmptySentinel.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) { return s.hashCode(); }

    // Probe constant read by flow5/ScreenContentLambda.java: Compose's changed mask v ^ 0x35d = 17, tested against 16.
    public static int key = 844;

    // Probe constant read by app.flow4.RequestTask2: the mask of a composable lambda key (any key serves); the class's value.
    public static int keySeed = 844;

    // Decoder called by flow5/ScreenContentLambda.java, pointed at the first-commit XOR decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
