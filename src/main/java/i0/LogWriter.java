// Obfuscator holder: probe constants.
package i0;

public final class LogWriter {
    private LogWriter() {
    }

    /** PermissionRequester: XORed with 0xfffffc47 gives 14, the log tag's length (47 + 14 = 61). */
    public static int lengthMask = 0xfffffc49;

    // See g3.OffsetConstants.counter (Tag.equals).
    public static int counter = 2;
}
