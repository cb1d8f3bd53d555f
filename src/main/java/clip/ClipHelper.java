// Obfuscator holder: probe constants and lookups.
package clip;

public final class ClipHelper {
    private ClipHelper() {
    }

    // IconLambda kind 11: 0x331L ^ 817 is 0, the placeholder of the icon's defaulted tint.
    public static int key = 817;
}
