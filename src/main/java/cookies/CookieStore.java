// Obfuscator holder: probe constants and state lookups.
package cookies;

public final class CookieStore {
    private CookieStore() {
    }

    public static void tick() {
    }

    public static int factor = 0;
}
