// Obfuscator holder: probe constants and state lookups.
package compose;

public final class ComposeDecoder {
    private ComposeDecoder() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
