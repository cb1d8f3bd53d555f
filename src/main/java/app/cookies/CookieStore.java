// Obfuscator holder: probe constants.
package app.cookies;

public final class CookieStore {
    private CookieStore() {
    }

    // Assigned by ContinuationState.q, so not final.
    public static int value = 0;
    public static void run() { }
}
