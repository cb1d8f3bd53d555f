// Obfuscator holder: probe constants and lookups.
package app.session;

public final class CrashReporter {
    private CrashReporter() {
    }

    // 140: the tooling holder's v ^ 0x3a4 = 808 > 0, so app.shell.ShellHandler state 56390 (execution mode Root) goes on to
    // 1747652, the "Execution mode: Root" toast, then returns (with -140 it stored the mode without a toast); its constructor
    // state 1748647 returns either way. app.flow5.VectorIcon.equals' this == o step (513 * (140 ^ 0xa9) >= 0) takes the
    // longer way through 1749857, which still answers true (false for other objects).
    public static int seed = 140;

    // -976: bottomsheet.HexXorCodec's v ^ 0x33a = -246, its own obfuscator int.
    public static int level = -976;

    // 14: ShapeRenderer's (v ^ 0x1f) & changed != 16 is the Compose skip mask 17, and 0xe ^ v = 0 a defaulted tint.
    public static int xorKey = 14;

    // 8: ScreenContentLambda passes v ^ 8 = 0 as the changed flags (nothing known to be stable).
    public static int key = 8;

    // Read by StepRunner's junk branch; the same obfuscator int.
    public static int reports = -140;

    // Read by ConfirmDialogClickListener and DoubleLogCoroutine; the same obfuscator int.
    public static int code = -140;

    // Read by ApiCompat; the same obfuscator int.
    public static int counter = -140;

    // Read by StartupTask; the same obfuscator int.
    public static int size = -140;

    // Assigned by ShellHandler, so not final.
    public static int crashFlag = -140;

    // Probe method called by ActionHandler: nothing to do.
    public static void touch() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int hash(String s) {
        return s.hashCode();
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int codeOf(String s) {
        return s.hashCode();
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
