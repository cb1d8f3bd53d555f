// Obfuscator holder: probe constants.
package i0;

public final class LogWriter {
    private LogWriter() {
    }

    /** PermissionRequester: XORed with 0xfffffc47 gives 14, the log tag's length (47 + 14 = 61). */
    public static int lengthMask = 0xfffffc49;

    // See g3.OffsetConstants.counter (Tag.equals).
    public static int counter = 2;
    // State lookup called by flow5/EmptySentinel.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) { return s.hashCode(); }
    // Probe method called by flow5/EmptySentinel.java: nothing to do.
    public static void reset() { }
    // Probe constant read by flow5/ZeroSentinel.java: -134 % ArithmeticHelper.scale ^ 0xffe53796 = 1755372,
    // the static-block case that reads the icon. Assigned there on a branch it skips, so not final.
    public static int index = -134;
}
