// Obfuscator holder: probe constants and state lookups.
package retry;

public final class RetryPolicy {
    private RetryPolicy() {
    }

    // InstalledAppsLoader.invokeSuspend mode 2: see JumpLabels.count.
    public static int attempts = 0;
}
