// Obfuscator holder: probe constants and state lookups.
package values;

public final class ValueTable {
    private ValueTable() {
    }

    // NotificationHiderSuspendAction: value % TouchHandler.value ^ 0x1abe84 = 31692 ^ 0x1abe84 = 1754440,
    // the state that prints and returns (see GaugeValues).
    public static int value = 31692;

    // read only in states the real paths of ActionHandler do not reach.
    public static int seed = 0;
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
