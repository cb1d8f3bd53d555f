// Obfuscator holder: probe constants and state lookups.
package intents;

public final class IntentFlags {
    private IntentFlags() {
    }

    // InstalledAppsLoader.invokeSuspend (its only reader), mode 2: 650 - bits / 2419 (0) > 0 picks 1752521, the app-list
    // branch (1755619 has no case); and in 1752523 (bits | TextCodec.width 306 + 3179) < 0 goes on to the version-code read
    // (513 + KeyRing.size + 56174 = 56514) instead of back to the filter loop (1751775).
    public static int bits = -1;

    // InstalledAppsLoader.invokeSuspend mode 2: above zero, so after the icon read 1746849 goes on to 1755622 (the other branch shows a toast).
    public static int current() {
        return 1;
    }
}
