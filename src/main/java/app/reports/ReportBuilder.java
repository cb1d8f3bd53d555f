// Obfuscator holder: probe constants and lookups.
package app.reports;

public final class ReportBuilder {
    private ReportBuilder() {
    }

    public static int total = 0;
}
