// Obfuscator holder: probe constants and a decoder.
package z4;

public final class CharTable {
    private CharTable() {
    }

    // 0xffffff41 ^ -150 = 43, app.flow5.StringDecoder's own obfuscator int.
    public static int xorValue = -150;

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
    // Probe constant read by flow5/ComponentFactory.java (a junk state its constructor never reaches).
    public static int tableKey = 0;
}
