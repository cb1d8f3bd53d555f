// Obfuscator holder: probe constants and state lookups.
package reports;

public final class ReportBuilder {
    private ReportBuilder() {
    }
}
