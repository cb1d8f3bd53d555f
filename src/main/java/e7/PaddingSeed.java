// Obfuscator holder (read by app/flow5/PipelineStep.java): probe constants.
package e7;

public final class PaddingSeed {
    private PaddingSeed() {
    }

    // Probe constant read by flow5/PipelineStep.java: the field's end padding v ^ 0xfffffe99 = 2, as its top and bottom.
    public static int seed = -357;
}
