// Obfuscator holder: probe constant.
package joins;

public final class EmptyGroupKey {
    /** group key mask. */
    public static int value = 0;

    private EmptyGroupKey() {
    }
}
