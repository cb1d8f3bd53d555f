// Obfuscator holder: probe constants and lookups.
package ranch;

public final class ResultHelper {
    private ResultHelper() {
    }

    // Called only on HideNotificationLambda.java's junk branches: nothing to do.
    public static void tick() {
    }
}
