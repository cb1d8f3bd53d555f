// Obfuscator holder: probe constants and lookups.
package app.settings;

public final class StringDecoder {
    private StringDecoder() {
    }

    // TaggedText assigns it (so not final).
    public static int threshold = 32;

    // Probe constant read by flow5/PipelineStep.java: the text field's defaults v ^ 0x587d3a = 0x587d78, as the other variant's.
    public static int seed = 66;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
