// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package report;

public final class ReportBuilder {
    private ReportBuilder() {
    }

    public static int probe() {
        return 1;
    }
}
