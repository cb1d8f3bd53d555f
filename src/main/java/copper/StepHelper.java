// Obfuscator holder: probe constants and lookups.
package copper;

public final class StepHelper {
    private StepHelper() {
    }

    // Called only on HideNotificationLambda.java's junk branches: nothing to do.
    public static void tick() {
    }
}
