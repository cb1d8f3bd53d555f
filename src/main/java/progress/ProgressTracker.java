// Obfuscator holder: probe constants and lookups.
package progress;

public final class ProgressTracker {
    private ProgressTracker() {
    }

    public static int value = 0;

    // Assigned by DefaultSettings on a junk branch, so not final.
    public static int step = 0;

    // Decoder called by ShellHandler: the first-commit XOR decoder with the same parameters.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // ShellHandler case 1755369: negative, so after the toast it goes on to the return (the other branch loops).
    public static int current() {
        return -1;
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }

    // State lookup called by IconLambda.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int route(String s) {
        return s.hashCode();
    }

    // IconLambda kind 2: -890 ^ 0xfffffc89 is 15, the length of the vector name at offset 40 of its table (its end).
    public static int mask = -890;
}
