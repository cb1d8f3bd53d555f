// Obfuscator holder: probe constants and lookups.
package app.errors;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    // DoubleLogCoroutine.q: counter % (Limits.limit * -5283) is 1, positive, so a suspension returns at once.
    public static int counter = 1;
    public static int count = 1;

    // Unreached ApiCompat branch.
    public static int offset = 1;
}
