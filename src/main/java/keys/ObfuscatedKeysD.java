// Obfuscator holder: probe constants and state lookups.
package keys;

public final class ObfuscatedKeysD {
    private ObfuscatedKeysD() {
    }

    public static int level() {
        return 0;
    }

    // ShapeRenderer's v ^ 0xfffffe5b = 384: CircularProgressIndicator's changed flags (stroke width static).
    public static int indicatorFlags = 0xffffffdb;
}
