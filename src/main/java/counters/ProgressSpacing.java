// Obfuscator holder: probe constant.
package counters;

public final class ProgressSpacing {
    /** spacer width 8 ^ 0x3dd. */
    public static int value = 0x3d5;

    private ProgressSpacing() {
    }
}
