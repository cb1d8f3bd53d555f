// Obfuscator holder: probe constants and state lookups.
package intents;

public final class IntentFlags {
    private IntentFlags() {
    }

    // InstalledAppsLoader.invokeSuspend mode 2: 650 - bits / 2419 > 0 picks 1752521, the app-list branch (1755619 has no case).
    public static int bits = 0;
}
