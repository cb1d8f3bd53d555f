// Obfuscator holder: probe constants and lookups.
package app.checks;

public final class TextChecker {
    private TextChecker() {
    }

    // DoubleLogCoroutineRetry: negative, so its constructor goes straight to the shared exit, which returns.
    public static int check() { return -1; }
}
