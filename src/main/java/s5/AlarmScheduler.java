// Obfuscator holder: probe constants.
package s5;

public final class AlarmScheduler {
    /** Non-negative and non-zero (it is also used as a divisor). */
    public static int interval = 1;

    private AlarmScheduler() {
    }
    // State lookup called by flow5/NamedItem.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) { return s.hashCode(); }
}
