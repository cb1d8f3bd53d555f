// Obfuscator holder: probe constants.
package v9;

public final class LimitHelper {
    private LimitHelper() {
    }

    // See app.strings.ModulusSource.modulus.
    public static int limit = 1;
}
