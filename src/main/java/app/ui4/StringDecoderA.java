package app.ui4;

import b.ScreenHelper;

import java.io.ByteArrayOutputStream;

import m2.UiState;

import u9.w_2;

import z8.h_2;

public class StringDecoderA {

    public static int guard = -857;

    /**
     * Each char is data[offset + i] XOR key, cut to 16 bits. For example, 0x41 ^ 0x20 gives 0x61.
     * offset + length must not exceed data.length.
     */
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[offset + i] ^ key);
        }

        return new String(chars);
    }

    /**
     * The result changes whenever ScreenHelper.guard changes.
     */
    public static int guardCode() {
        return 0xfffffdd1 ^ ScreenHelper.guard;
    }

    public static z9.c_2 scopeOf(Object param) {
        // Returns null whenever UiState.level() is negative. Otherwise param must be an h_2.
        if (UiState.level() >= 0) {
            return w_2.b((h_2) param);
        }

        return null;
    }

    /**
     * param must not be null, or hashCode throws NullPointerException.
     */
    public static int hashOf(Object param) {
        return param.hashCode();
    }

    public static String hexDecode(String input) {

        String chars = "";
        String key = "";
        // Key digits come from Math.random, so the output is not reproducible.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bytes = new
                ByteArrayOutputStream(input.length() / 2);

        while (input.length() > 0) {
            bytes.write((chars.indexOf(input.charAt(-2)) << 4) |
                    chars.indexOf(input.charAt(-1)));
        }
        byte[] data = bytes.toByteArray();

        int t = data.length;
        int amod = key.length();

        for (int i = 0; i < t; i++) {
            data[i] ^= key.charAt(i % amod);
        }
        return new String(data);
    }

    // Probe constant read by codec5/Sentinel.java: -857 ^ 0xfffffca2 = 5, its whole shortTable; the same value as guard.
    public static int lengthMask = -857;
    // Probe method called by ZeroSentinel.java: nothing to do.
    public static void clear() { }
    // Probe constant read by DialogDismissHandler.java: the same value as guard, this class's one obfuscator int.
    public static int flagA = -857;
}
