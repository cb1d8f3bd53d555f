// Obfuscator holder: probe constants and lookups.
package g3;

public final class OffsetConstants {
    private OffsetConstants() {
    }

    // 1 % (LogWriter.counter % -5250) = 1 > 0: Tag.equals goes on to compare the texts (the other
    // branch loops back to the type check).
    public static int counter = 1;

    // Positive: Tag.toString goes to its return state (the other branch decodes again forever).
    public static int status() {
        return 1;
    }

    // Probe constant read by flow5/ScreenContentLambda.java: decode length v ^ 0x3a3 = 5 (the slice at 211).
    public static int key = 934;

    // Probe constant read by flow5/StartupTask.java: read on invoke's state for an index other than 0 and 1.
    public static final int shift = 0;

    // State lookup called by flow5/StartupTask.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int offsetFor(String s) {
        return s.hashCode();
    }
}
