// Obfuscator holder: probe constants and state lookups.
package sessions;

public final class SessionStore {
    private SessionStore() {
    }

    // InstalledAppsLoader junk branch: nothing to do.
    public static void touch() {
    }

    // InstalledAppsLoader.invokeSuspend mode 2: slot ^ 0x79 = 1, the index step of the scan.
    public static int slot = 120;
}
