// Obfuscator holder: decoder, pointed at the first-commit XorStringCodec.decodeXor.
package com.google.android.material.floatingactionbutton;

public final class FirstNameDecoder {
    private FirstNameDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
