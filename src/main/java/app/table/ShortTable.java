// Obfuscator holder: probe constants.
package app.table;

public final class ShortTable {
    private ShortTable() {
    }

    // Read by SuspendHandler's constructor on a state the real path skips.
    public static int offset = 0;

    // Probe method called by ResultSuspendHandler: nothing to do.
    public static void reset() {
    }

    // Negative: ValueLoader.call returns when the raw value is blank.
    public static int index = -1;

    // Decoder called by app.action.ActionHandler case 3: (data, offset, length, key) is
    // app.codec4.XorStringCodec.decodeXor.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
