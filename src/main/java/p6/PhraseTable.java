// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package p6;

public final class PhraseTable {
    private PhraseTable() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: TextStyle.copy's defaulted TextUnit 0x331L ^ v = 0.
    public static int key = 817;

    // Decoder called by flow5/ScreenContentLambda.java, pointed at the first-commit XOR decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
