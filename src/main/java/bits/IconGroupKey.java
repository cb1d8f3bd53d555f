// Obfuscator holder: probe constant.
package bits;

public final class IconGroupKey {
    /** group key mask. */
    public static int value = 0;

    private IconGroupKey() {
    }
}
