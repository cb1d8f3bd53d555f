// Obfuscator holder: state lookups.
package app.text.decode;

public final class StringDecoder {
    private StringDecoder() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }
    public static int lookup(String s) { return s.hashCode(); }

    // Probe constant read by flow5/PipelineStep.java: a composable lambda's key (any value).
    public static int seed = 0;
}
