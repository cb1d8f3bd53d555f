// Obfuscator holder: probe constants.
package o2;

public final class BitmapDecoder {
    private BitmapDecoder() {
    }

    // See h0.BitConstants.bits.
    public static int flags = 0;

    // Read by Tag's constructor on a state the real path skips.
    public static int status() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
    // State lookup called by flow5/ZeroSentinel.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) { return s.hashCode(); }

    // Probe constant read by flow5/StartupTask.java: 0 + 5953 * -2711 < 0, so its constructor goes on to its return state.
    public static final int bitmapState = 0;
}
