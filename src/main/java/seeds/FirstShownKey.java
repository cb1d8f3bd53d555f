// Obfuscator holder: probe constant.
package seeds;

public final class FirstShownKey {
    /** group key mask. */
    public static int value = 0;

    private FirstShownKey() {
    }
}
