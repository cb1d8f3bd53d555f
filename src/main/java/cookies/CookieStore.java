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
}
