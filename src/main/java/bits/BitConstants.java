// Obfuscator holder: probe constants and state lookups.
package bits;

public final class BitConstants {
    private BitConstants() {
    }

    public static int value = 0;
}
