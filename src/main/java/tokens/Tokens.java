// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package tokens;

public final class Tokens {
    private Tokens() {
    }

    // Decoder (ShellHandler case 1748615): the first-commit XOR decoder with the same parameters.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // ShellHandler case 1751680 requestId 2: 0 + (ViewBinder.binderFlag | 0x586) > 0, so it goes on to 1750531.
    public static int tokenFlag = 0;
}
