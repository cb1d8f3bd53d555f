// Obfuscator holder: probe constants.
package app.report;

public final class ReportWriter {
    private ReportWriter() {
    }

    // Probe constant read by flow5/VectorIcon.java: -564 % (0 - 2107) = -564 < 0 skips a junk write.
    public static int seed = 0;

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static void flush() {
    }
}
