// Obfuscator holder: probe constants and state lookups.
package store;

public final class SessionStore {
    private SessionStore() {
    }

    public static void touch() {
    }

    public static int count = 0;
}
