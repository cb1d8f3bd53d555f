// Obfuscator holder: probe constants and state lookups.
package scaling;

public final class AlarmScheduler {
    private AlarmScheduler() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
