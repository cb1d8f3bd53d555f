// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.share;

public final class ShareStrings {
    private ShareStrings() {
    }

    // ScreenActionHandler case 15: MASK ^ 0xc6 = 30, the slice from 143 to the next at 173.
    public static int MASK = 0xd8;

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
