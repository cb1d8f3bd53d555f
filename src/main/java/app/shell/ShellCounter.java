// Obfuscator holder: probe constants and state lookups.
package app.shell;

public final class ShellCounter {
    private ShellCounter() {
    }

    // InstalledAppsLoader.invokeSuspend: read at 56510, on a branch the real path does not take.
    public static int count = 0;
}
