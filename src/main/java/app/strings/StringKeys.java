// Obfuscator holder: the stored key behind app.flow4.StringDecoder.computeKey.
package app.strings;

public final class StringKeys {
    private StringKeys() {
    }

    /**
     * computeKey() is key ^ 0xFFFFFD80; app.ui4.StringDecoderB.appendString appends only when that
     * is positive, so the key has the mask's high bits and gives 1.
     */
    public static int key = 0xFFFFFD81;
}
