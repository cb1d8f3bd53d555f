// Obfuscator holder: probe constants and lookups.
package extras;

public final class ExtraHelper {
    private ExtraHelper() {
    }

    public static int value = 0;
}
