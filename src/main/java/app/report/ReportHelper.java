// Obfuscator holder: state lookups.
package app.report;

public final class ReportHelper {
    private ReportHelper() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int nextState(String s) {
        return s.hashCode();
    }
}
