// Obfuscator holder: probe constants and lookups.
package copper;

public final class BitHelper2 {
    private BitHelper2() {
    }

    // -5638 ^ ValueHolder8.value (0) + 1756270 is 1750632, the first-run case that calls hideNotifications.
    public static int value = -5638;
}
