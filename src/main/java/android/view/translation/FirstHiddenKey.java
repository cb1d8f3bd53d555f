// Obfuscator holder: probe constant.
package android.view.translation;

public final class FirstHiddenKey {
    /** group key mask. */
    public static int value = 0;

    private FirstHiddenKey() {
    }
}
