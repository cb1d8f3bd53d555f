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

    // Assigned by SessionTask(delegate, source).
    public static int value = 0;
    // flow3.StringPair2 assigns it in a junk branch (so not final).
    public static int level = 0;
}
