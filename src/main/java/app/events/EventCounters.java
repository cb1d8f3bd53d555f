// Obfuscator holder: state lookups.
package app.events;

public final class EventCounters {
    private EventCounters() {
    }

    // State lookup called by flow5/VectorIcon.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
    // Probe constant read by flow5/VectorIcon.java: ShareHelper.seed 0 - (-1 ^ 0xffffeb7c = 5251) < 0 leads to the square of the icon; in equals SwitchState.seed * -1 + 1513096 = 1747746 returns true for another VectorIcon.
    public static int seed = -1;
}
