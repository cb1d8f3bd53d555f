// Obfuscator holder: probe constants and state lookups.
package jumps;

public final class JumpLabels {
    private JumpLabels() {
    }

    // InstalledAppsLoader.invokeSuspend mode 2: count - (RetryPolicy.attempts + 2678) < 0, so a non-system app goes on to 1748772 (isSystem = false).
    public static int count = 0;
}
