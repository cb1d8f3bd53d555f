// Obfuscator holder (read by app/flow5/PipelineStep.java): probe constants.
package r8;

public final class ChangedMask {
    private ChangedMask() {
    }

    // Probe constant read by flow5/PipelineStep.java: Compose's changed mask v ^ 0x267 = 3, tested against 2.
    public static int bits = 612;
}
