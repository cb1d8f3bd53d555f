// Obfuscator holder (read by app/flow5/PipelineStep.java): probe constants.
package v4;

public final class LambdaKeys {
    private LambdaKeys() {
    }

    // Probe constant read by flow5/PipelineStep.java: a composable lambda's key (any value).
    public static int seed = 0;
}
