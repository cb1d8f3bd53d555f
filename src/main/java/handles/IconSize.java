// Obfuscator holder: probe constant.
package handles;

public final class IconSize {
    /** icon size 18 ^ 0xffffff9a. */
    public static int value = 0xffffff88;

    private IconSize() {
    }
}
