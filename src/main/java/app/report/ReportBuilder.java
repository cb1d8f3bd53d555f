// Obfuscator holder: probe constants.
package app.report;

public final class ReportBuilder {
    private ReportBuilder() {
    }

    // Read by ShortValueOne's junk static branch.
    public static int offset = 0;
}
