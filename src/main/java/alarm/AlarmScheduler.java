// Obfuscator holder: probe constants.
package alarm;

public final class AlarmScheduler {
    /** ShapeRenderer's v ^ 0xfffffd42 = 96: the ImageVector.Builder defaults mask (tint colour and blend mode defaulted). */
    public static int vectorMask = 0xfffffd22;

    private AlarmScheduler() {
    }
}
