// Obfuscator holder: probe constants and lookups.
package meadow;

public final class ClearHelper2 {
    private ClearHelper2() {
    }

    // Called only on HideNotificationLambda.java's junk branches: nothing to do.
    public static void tick() {
    }
}
