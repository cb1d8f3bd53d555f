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

    // ValueLoader.call stage 1: PrefsFlags.hash (-726) - 0 is -726.
    public static int lower = 0;
}
