// Obfuscator holder: probe constants and lookups.
package math;

public final class MathHelper {
    private MathHelper() {
    }

    public static int value = 0;
}
