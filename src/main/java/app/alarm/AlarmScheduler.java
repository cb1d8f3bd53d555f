// Obfuscator holder: probe constants.
package app.alarm;

public final class AlarmScheduler {
    private AlarmScheduler() {
    }

    // 0 * anything >= 0: ShortValueOne.equals answers false for another type.
    public static int interval = 0;

    // Probe method called by SuspendHandler.q: nothing to do.
    public static void clear() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
    /** ValueHolder.equals: zero or less sends the identity match to its return-true case. */
    public static int alarmValue() { return 0; }
    public static int pending = 0;
    // Probe constant read by flow5/VectorIcon.java: 0xfffffffffffffd22L ^ -718 = 0x10, Color.Unspecified, the vector builder's default tint.
    public static int seed = -718;

    // State lookup called by flow4/RangeMapper.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int schedule(String s) {
        return s.hashCode();
    }
}
