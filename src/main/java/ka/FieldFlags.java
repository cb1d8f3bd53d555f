// Obfuscator holder (read by app/flow5/PipelineStep.java): probe constants.
package ka;

public final class FieldFlags {
    private FieldFlags() {
    }

    // Probe constant read by flow5/PipelineStep.java: the text field's second changed flags 0xf93ffe95 ^ v = 0.
    public static int seed = -113246571;
}
