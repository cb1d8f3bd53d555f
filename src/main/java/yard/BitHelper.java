// Obfuscator holder: probe constants and lookups.
package yard;

public final class BitHelper {
    private BitHelper() {
    }

    // -1 ^ (0 ^ 0xffffdf06) is not negative, so case 1753671 goes on to call hideNotifications.
    public static int value = -1;
}
