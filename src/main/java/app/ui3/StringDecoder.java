// Obfuscator holder (read by app/flow5/PipelineStep.java): probe constants.
package app.ui3;

public final class StringDecoder {
    private StringDecoder() {
    }

    // Probe constant read by flow5/PipelineStep.java: the text field's third changed flags v ^ 0xfffffd07 = 0.
    public static int seed = -761;
}
