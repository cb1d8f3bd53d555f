// Obfuscator holder: decoder.
package app.range;

public final class RangeCheck {
    private RangeCheck() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // A divisor in ResultSuspendHandler's constructor, so non-zero.
    public static int divisor = 1;
    public static int limit;
    public static int rangeValue = 0;

    public static int decode(String s) {
        return s.hashCode();
    }
}
