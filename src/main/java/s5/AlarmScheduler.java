// Obfuscator holder: probe constants.
package s5;

public final class AlarmScheduler {
    /** Non-negative and non-zero (it is also used as a divisor). */
    public static int interval = 1;

    private AlarmScheduler() {
    }
}
