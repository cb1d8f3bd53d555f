/*
 * Provides a single shared token whose instances all compare equal and whose text is decoded from
 * a stored character array each time toString runs.
 */
package app.flow3;

import android.view.translation._u6e2u6e7u6e8u6e5;

import bitmap.BitmapDecoder;

import text.CharTable;

public final class ConstantToken extends BaseToken {
    /**
     * Sole instance, since the constructor is private.
     */
    public static final ConstantToken INSTANCE = new ConstantToken();

    private static final short[] ENCODED = {402, 447, 439, 446};

    private ConstantToken() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any ConstantToken counts as equal; no state is compared.
        if (!(other instanceof ConstantToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Result depends on the static BitmapDecoder.hashSeed.
        return 0x95da2946 ^ BitmapDecoder.hashSeed;
    }

    @Override
    public final String toString() {
        // Decodes the encoded characters with key 475
        return _u6e2u6e7u6e8u6e5._۟۠ۡۧۡ(ENCODED, 0, CharTable.lengthKey ^ 0x23c, 475);
    }
}
