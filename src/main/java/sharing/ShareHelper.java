// Obfuscator holder: probe constants and state lookups.
package sharing;

public final class ShareHelper {
    private ShareHelper() {
    }

    // InstalledAppsLoader.invokeSuspend mode 0: pending * FlagState.bits (-518) + 13340 = 1753512 (with int overflow).
    public static int pending = -58043458;
}
