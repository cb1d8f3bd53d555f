// Obfuscator holder: probe constant.
package digits;

public final class DefaultHiddenKey {
    /** group key mask. */
    public static int value = 0;

    private DefaultHiddenKey() {
    }
}
