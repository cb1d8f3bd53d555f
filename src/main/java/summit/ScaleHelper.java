// Obfuscator holder: probe constants and lookups.
package summit;

public final class ScaleHelper {
    private ScaleHelper() {
    }

    // Negative: with the b9 holder's -1 a suspended hideNotifications returns the suspension marker.
    public static int value = -1;
}
