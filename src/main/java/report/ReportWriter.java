// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package report;

public final class ReportWriter {
    private ReportWriter() {
    }

    public static int seed = 857;
}
