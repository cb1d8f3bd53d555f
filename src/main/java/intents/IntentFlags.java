// Obfuscator holder: probe constants and state lookups.
package intents;

public final class IntentFlags {
    private IntentFlags() {
    }

    // InstalledAppsLoader.invokeSuspend mode 2: 650 - bits / 2419 > 0 picks 1752521, the app-list branch (1755619 has no case).
    public static int bits = 0;

    // InstalledAppsLoader.invokeSuspend mode 2: above zero, so after the icon read 1746849 goes on to 1755622 (the other branch shows a toast).
    public static int current() {
        return 1;
    }
}
