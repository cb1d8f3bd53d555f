// Obfuscator holder: probe constants.
package app.cookie;

public final class CookieStore {
    private CookieStore() {
    }

    // Read by SuspendHandler's constructor on a state the real path skips.
    public static int base = 0;
}
