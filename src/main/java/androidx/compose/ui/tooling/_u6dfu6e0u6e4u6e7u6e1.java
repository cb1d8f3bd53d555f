/*
 * Static helpers: a short-array XOR text builder, a hex-pair decoder keyed per call, a hashCode
 * passthrough, and two ints derived from other classes' fields.
 */
package androidx.compose.ui.tooling;

import app.coroutine.ByteStrings;

import b.p_2;

import java.io.ByteArrayOutputStream;

import app.session.CrashReporter;

public class _u6dfu6e0u6e4u6e7u6e1 {
    public static int _ۤ۟ۥۨ = -816;

    /**
     * Each output char is chars[offset + q] XOR xor, cut to 16 bits; offset + len past the array
     * end throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۣۢۥۨ(short[] chars, int offset, int len, int xor) {
        char[] dest = new char[len];
        for (int q = 0; q < len; q++) {
            dest[q] = (char) (chars[offset + q] ^ xor);
        }
        return new String(dest);
    }

    public static int _۟۠۟ۦۧ() {
        return ByteStrings.getFlagMask() >= 0 ? p_2.b : 0;
    }

    public static int _۟۠ۨۧۨ(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String _ۣ۟ۧ۟۟(String s) {
        int m = 0;
        String text = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            text = new StringBuffer().append(text).append(Integer.toHexString(i)).toString();
            xor = new StringBuffer().append(xor).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Each char pair yields one byte: the first char's position in text fills the high four
        // bits and the second's the low four, so an odd-length input throws on charAt(j + 1).
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            out.write(text.indexOf(s.charAt(j)) << 4 | text.indexOf(s.charAt(j + 1)));
        }
        byte[] buf = out.toByteArray();
        int length = buf.length;
        int xorLength = xor.length();
        for (int k = 0; k < length; k++) {
            buf[k] ^= xor.charAt(k % xorLength);
        }
        for (; m < buf.length; m = "".length() + 1) {}
        return new String(buf);
    }

    public static int ۥۦۣۣ() {
        return 0x3a4 ^ CrashReporter.seed;
    }
}
