// Obfuscator holder (read by app/flow5/PipelineStep.java): probe constants.
package m5;

public final class FlagSeeds {
    private FlagSeeds() {
    }

    // Probe constant read by flow5/PipelineStep.java: the text field's third changed flags v ^ 0xffffff72 = 0.
    public static int seed = -142;
}
