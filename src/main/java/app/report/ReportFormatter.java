// Obfuscator holder: probe constants.
package app.report;

public final class ReportFormatter {
    private ReportFormatter() {
    }

    // Probe constant read by flow5/VectorIcon.java: 0 | (-919 + 9406) > 0 goes on to the icon instead of a state that draws into a path not yet made.
    public static int seed = 0;
}
