// Obfuscator holder: probe constants.
package i7;

public final class SeedGenerator {
    private SeedGenerator() {
    }

    // Probe constant read by flow5/ComponentFactory.java: (a junk state it never reaches).
    public static int seed = 0;

    // Probe constant read by flow5/ScreenContentLambda.java: defaulted TextUnit 0xfffffffffffffd3aL ^ v = 0; the developers row's changed flags v ^ 0xfffffd3c = 6.
    public static int key = -710;

    // Decoder called by flow5/ScreenContentLambda.java, pointed at the first-commit XOR decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // State lookup called by flow5/StartupTask.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }

    // Probe method called by flow5/StartupTask.java: negative, so invoke goes on from taking the view model's flag state to setting the flag value.
    public static int sample() {
        return -1;
    }
}
