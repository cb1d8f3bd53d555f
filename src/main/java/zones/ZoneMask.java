// Obfuscator holder: probe constants and state lookups.
package zones;

public final class ZoneMask {
    private ZoneMask() {
    }

    // InstalledAppsLoader.invokeSuspend mode 2: see VerifyState.flags.
    public static int mask = 0;
}
