// Obfuscator holder: probe constants and lookups.
package app.settings;

public final class StringDecoder {
    private StringDecoder() {
    }

    // TaggedText assigns it (so not final).
    public static int threshold = 32;

    // Probe constant read by flow5/PipelineStep.java: the text field's defaults v ^ 0x587d3a = 0x587d78, as the other variant's.
    public static int seed = 66;
}
