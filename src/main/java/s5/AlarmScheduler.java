// Obfuscator holder: probe constants.
package s5;

public final class AlarmScheduler {
    /** Non-negative and non-zero (it is also used as a divisor). */
    public static int interval = 1;

    private AlarmScheduler() {
    }
    // State lookup called by flow5/NamedItem.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) { return s.hashCode(); }

    // Probe constant read by flow5/ScreenContentLambda.java: decode length v ^ 0xfffffd2d = 15 (the slice at 216); the column's changed flags v ^ 0xfffffd24 = 6.
    public static int key = -734;
}
