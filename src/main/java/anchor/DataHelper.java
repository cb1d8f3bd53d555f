// Obfuscator holder: probe constants and lookups.
package anchor;

public final class DataHelper {
    private DataHelper() {
    }

    // Positive: invoke leaves its first case for the scope cast instead of the junk tick.
    public static int probe() {
        return 1;
    }
}
