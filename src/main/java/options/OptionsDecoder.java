// Obfuscator holder: probe constants and state lookups.
package options;

public final class OptionsDecoder {
    private OptionsDecoder() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
