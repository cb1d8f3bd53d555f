// Obfuscator holder (read by app/flow5/PipelineStep.java): probe constants.
package e3;

public final class MaskBits {
    private MaskBits() {
    }

    // Probe constant read by flow5/PipelineStep.java: Compose's changed mask v ^ 0xfffffff4 = 3, tested against 2.
    public static int seed = -9;
}
