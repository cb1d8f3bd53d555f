// Obfuscator holder: probe constants.
package alarm;

public final class AlarmScheduler {
    /** ShapeRenderer's v ^ 0xfffffd42 = 96: the ImageVector.Builder defaults mask (tint colour and blend mode defaulted). */
    public static int vectorMask = 0xfffffd22;

    private AlarmScheduler() {
    }

    // Read only in a state TaskRunner's constructor never reaches (a divisor there, so not 0); the same value as vectorMask.
    public static int interval = 0xfffffd22;
}
