// Obfuscator holder: probe constants and lookups.
package app.reports;

public final class ReportBuilder {
    private ReportBuilder() {
    }

    public static int total = 0;

    // Divisor on a junk branch of SessionTask(source, delegate); never zero.
    public static int value = 1;
}
