// Obfuscator holder: probe constants and lookups.
package alarms;

public final class AlarmScheduler {
    private AlarmScheduler() {
    }

    public static int stateOf(String s) { return s.hashCode(); }

    public static int schedule(String s) {
        return s.hashCode();
    }
}
