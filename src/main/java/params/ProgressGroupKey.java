// Obfuscator holder: probe constant.
package params;

public final class ProgressGroupKey {
    /** group key mask. */
    public static int value = 0;

    private ProgressGroupKey() {
    }
}
