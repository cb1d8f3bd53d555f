// Obfuscator holder: probe constants and lookups.
package app.offsets;

public final class OffsetConstants {
    private OffsetConstants() {
    }

    public static void prepare() { }

    // Decoder called by SessionTask's junk branch: the first-commit one with the same parameter.
    public static String decode(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }

    // value % (_ۢۡۨۨ | 0x1da1) > 0: SessionTask.execute() reaches its return state.
    public static int value = 1;
    // flow3.StringPair2(): state 1750534 goes on to its return before reading it.
    public static int offset = 1;

    // Assigned on worker.ValueScaler.invoke's jump branch, so not final.
    public static int marker = 0;
}
