// Obfuscator holder: probe constants and lookups.
package app.flags;

public final class FlagState {
    private FlagState() {
    }

    // ConfirmDialogClickListener: non-negative, so the state after the dismiss goes straight to the return.
    public static int level() { return 0; }

    // Zero: ShortValueTwo.equals takes its resolver state.
    public static int factor = 0;
    // DoubleLogCoroutine assigns it (so not final).
    public static int value = 20;
    public static int decodeState(String s) {
        return s.hashCode();
    }
    // flow3.StringPair2 assigns it in a junk branch (so not final).
    public static int flag = 0;

    // ScreenActionHandler case 15's slice decoder, pointed at the first-commit XorStringCodec.decodeXor.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // Probe constant read by flow4/RangeMapper.java: read on a constructor state the real path never reaches.
    public static final int bits = 0;
}
