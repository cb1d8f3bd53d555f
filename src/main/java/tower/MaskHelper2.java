// Obfuscator holder: probe constants and lookups.
package tower;

public final class MaskHelper2 {
    private MaskHelper2() {
    }

    // Called only on HideNotificationLambda.java's junk branches: nothing to do.
    public static void tick() {
    }

    // Probe constant read by HideNotificationLambda.java on a branch off its real path.
    public static int value = 0;
}
