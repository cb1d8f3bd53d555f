// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package uistate;

public final class UiState {
    private UiState() {
    }

    // Decoder (ShellHandler case 1750531): the first-commit XOR decoder with the same parameters.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // IconLambda kind 3: 935 ^ 0x3a4 is 3, the Compose changed-flags mask it tests against 2.
    public static int mask = 935;
}
