// Obfuscator holder: probe constants and state lookups.
package reports;

public final class ReportKeys {
    private ReportKeys() {
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }
}
