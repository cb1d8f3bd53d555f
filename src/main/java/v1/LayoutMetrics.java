// Obfuscator holder: probe constants.
package v1;

public final class LayoutMetrics {
    private LayoutMetrics() {
    }

    // 309 | 0 / -8431 > 0: Tag.equals answers false for another type.
    public static int counter = 0;
}
