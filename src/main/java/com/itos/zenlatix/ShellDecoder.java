// Obfuscator holder: probe constants and state lookups.
package com.itos.zenlatix;

public final class ShellDecoder {
    private ShellDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
