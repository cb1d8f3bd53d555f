package app.recycler;

import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e0u6df;

public class TextDecoder {
    public static int seed = 129;

    /**
     * Same XOR as StringDecoder.decodeChars: each of length shorts from start is XORed with key
     * and narrowed to a char.
     */
    public static String decodeChars(short[] src, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(src[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * A null subject throws NullPointerException.
     */
    public static int hashOf(Object subject) {
        return subject.hashCode();
    }

    public static int key() {
        return 0xfffffede ^ _u6dfu6e5u6e8u6e0u6df._۟ۥۨۡۧ;
    }

    public static String decodeHex(String toDecode) {
        java.lang.String chars = "";
        java.lang.String pad = "";
        int a = 0;
        for (; a < 15; ) {
            chars = chars + Integer.toHexString(a);
            pad = pad + ((int) (Math.random() * 10) ^ a);
            ++a;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(toDecode.length() / 2);
        // negative indices: any non-empty input ends in StringIndexOutOfBoundsException
        for (; toDecode.length() > 0; ) {
            char c1 = toDecode.charAt(-2), c2 = toDecode.charAt(-1);
            int part1 = chars.indexOf(c1) << 4, part2 = chars.indexOf(c2);
            out.write(part1 | part2);
        }
        byte[] c = out.toByteArray();
        int cl = c.length, dl = pad.length();
        // The pad repeats every dl bytes. With dl 17, byte 17 is XORed with pad character 0 again.
        for (int d = 0; d < cl; ++d) {
            int dIndex = d % dl;
            char dChar = pad.charAt(dIndex);
            c[d] ^= dChar;
        }
        return new String(c);
    }
    // Probe method read by coroutine/ByteStrings.java: zero, so iteratorOf hands back the iterator.
    public static int level() { return 0; }
    // State lookup called by DialogDismissHandler.java, StringPair.java, VectorIcon.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) { return s.hashCode(); }
    // Probe constant read only by StepRunner.java: _u6e2u6e6u6e7's 309 ^ mix ^ 0x1ac433 takes apply from the
    // screen state 1749602 to its return state 1755466 (129 led to 1754503, which never returns).
    public static int mix = 3148;
    // Probe constant read by LaunchContinuation.java (off its real path).
    public static int level = 0;
}
