// Obfuscator holder: a decoder, handing on to the first-commit decoder.
package app.elevation;

public final class ElevationHelper {
    private ElevationHelper() {
    }

    // Decoder called by app.action.ActionHandler case 10: (data, offset, length, key) is app.codec4.XorStringCodec.decodeXor.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // Probe constant read by app/coroutine2/ActivityLauncher.java: 0 | (-816 / -1811) <= 0, so its constructor goes on to its return state.
    public static final int level = 0;
}
