// Obfuscator holder: probe constants and lookups.
package cable;

public final class SignHelper {
    private SignHelper() {
    }

    // Negative: a label other than 0 or 1 reaches the IllegalStateException case.
    public static int value = -1;
}
