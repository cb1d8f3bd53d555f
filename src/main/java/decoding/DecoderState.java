// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package decoding;

public final class DecoderState {
    private DecoderState() {
    }

    // Probe call on a branch ShellHandler's real path skips: nothing to do.
    public static void reset() {
    }
}
