// Obfuscator holder: probe constants and state lookups.
package themes;

public final class ThemeCounter {
    private ThemeCounter() {
    }

    // InstalledAppsLoader.invokeSuspend mode 0: see ContextHolder.refs.
    public static int count = 1;
}
