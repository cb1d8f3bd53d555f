// Obfuscator holder: probe constants and state lookups.
package reporting;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void tick() {
    }
}
