// Obfuscator holder: probe constant.
package indexes;

public final class CountGroupKey {
    /** group key mask. */
    public static int value = 0;

    private CountGroupKey() {
    }
}
