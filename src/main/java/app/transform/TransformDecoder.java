// Obfuscator holder: state lookups.
package app.transform;

public final class TransformDecoder {
    private TransformDecoder() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
