// Obfuscator holder: probe constants and lookups.
package cedar;

public final class ResumeHelper2 {
    private ResumeHelper2() {
    }

    // Called only on HideNotificationLambda.java's junk branches: nothing to do.
    public static void tick() {
    }
}
