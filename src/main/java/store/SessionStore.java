// Obfuscator holder: probe constants and state lookups.
package store;

public final class SessionStore {
    private SessionStore() {
    }

    public static void touch() {
    }

    // See decode.StringDecoderB.seed.
    public static int count = 513;
}
