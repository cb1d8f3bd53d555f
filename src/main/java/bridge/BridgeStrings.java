// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package bridge;

public final class BridgeStrings {
    private BridgeStrings() {
    }

    // Decoder of a (String) called on ShellHandler's junk constructor case 1750810: the first-commit one with the same parameter.
    public static String resolve(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }
}
