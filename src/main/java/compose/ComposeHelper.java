// Obfuscator holder: probe constants and lookups.
package compose;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int value = 0;
}
