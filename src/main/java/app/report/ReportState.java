// Obfuscator holder: probe constants and lookups.
package app.report;

public final class ReportState {
    private ReportState() {
    }

    // Read by ShortValueTwo's junk static branch.
    public static int value = 0;

    // Positive: ShortValueTwo's static block goes on to its exit state; the other branch spins.
    public static int measure() {
        return 1;
    }
}
