// Obfuscator holder: probe constants and lookups.
package timer;

public final class TimerHelper {
    private TimerHelper() {
    }

    public static int count = 0;
}
