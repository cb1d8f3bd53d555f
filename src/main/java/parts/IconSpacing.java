// Obfuscator holder: probe constant.
package parts;

public final class IconSpacing {
    /** spacer width 8 ^ 0xffffffc3. */
    public static int value = 0xffffffcb;

    private IconSpacing() {
    }
}
