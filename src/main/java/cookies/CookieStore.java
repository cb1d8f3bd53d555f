// Obfuscator holder: probe constants and state lookups.
package cookies;

public final class CookieStore {
    private CookieStore() {
    }

    public static void tick() {
    }

    public static int factor = 0;
    // Probe called by coroutine2.StringPair in a junk branch: nothing to do.
    public static void reset() {
    }

    // InstalledAppsLoader.invokeSuspend mode 2: size + TouchSlop.slop (-1) * -6429 < 0 after the package-name read (the other branch repeats the read forever).
    public static int size = -6430;

    // Read by ShellHandler case 1747838, which no real path reaches.
    public static int cookieFlag = 0;

    // State lookup (ShellHandler): the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int nextState(String s) {
        return s.hashCode();
    }
}
