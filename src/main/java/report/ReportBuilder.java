// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package report;

public final class ReportBuilder {
    private ReportBuilder() {
    }

    // read only in states the real paths of ActionHandler do not reach (the box).
    public static int probe() {
        return 1;
    }
}
