// Obfuscator holder: probe constants and state lookups.
package themes;

public final class ThemeCounter {
    private ThemeCounter() {
    }

    // InstalledAppsLoader (its only reader): constructor 1753601: count * SessionStore.slot (120) ^ 0x1a02c6 = 1753542, the
    // return (49920 = 416 * 120); invokeSuspend mode 0: positive, see ContextHolder.refs.
    public static int count = 416;
}
