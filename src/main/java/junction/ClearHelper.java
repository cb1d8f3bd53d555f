// Obfuscator holder: probe constants and lookups.
package junction;

public final class ClearHelper {
    private ClearHelper() {
    }

    // Called only on HideNotificationLambda.java's junk branches: nothing to do.
    public static void tick() {
    }
}
