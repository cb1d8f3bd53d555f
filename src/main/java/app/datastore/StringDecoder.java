// Obfuscator holder (read by app/flow5/PipelineStep.java): probe constants.
package app.datastore;

public final class StringDecoder {
    private StringDecoder() {
    }

    // Probe constant read by flow5/PipelineStep.java: Text's defaults mask 0x3fc66 ^ v = 262142.
    public static int seed = 920;
}
