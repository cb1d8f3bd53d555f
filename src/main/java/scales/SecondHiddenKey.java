// Obfuscator holder: probe constant.
package scales;

public final class SecondHiddenKey {
    /** group key mask. */
    public static int value = 0;

    private SecondHiddenKey() {
    }
}
