// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package reporting;

public final class ReportFlags {
    private ReportFlags() {
    }

    // Assigned by ShellHandler case 1748613 on a branch it never takes, so not final.
    public static int reportFlag = 0;
}
