// Obfuscator holder: the decoder read by app/flow2/ScreenActionHandler.java.
package com.itos.zenlatix;

public final class StringTable {
    private StringTable() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
