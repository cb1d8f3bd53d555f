// Obfuscator holder: decoder.
package app.range;

public final class RangeCheck {
    private RangeCheck() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // A divisor in ResultSuspendHandler's constructor, so non-zero; above 650 so that
    // _u6dfu6e6u6e6u6e4u6e6 (650) / divisor is 0 and its state stays 0 ^ 0x1aba87 = 1751687.
    public static int divisor = 1000;
    public static int limit;
    public static int rangeValue = 0;

    public static int decode(String s) {
        return s.hashCode();
    }

    // ValueLoader.call stage 1: PrefsFlags.hash (-726) - 0 is -726.
    public static int lower = 0;

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static void reset() {
    }

    // Probe call by app.codec3.StoreHolder on a junk branch the real path skips: nothing to do.
    public static void touch() {
    }
}
