/*
 * Static helpers that turn encoded data into strings and route calls behind guard checks.
 * decodeChars XORs a slice of shorts with a key. dispatch and classForName act only when their
 * guard reports a non-negative value, and otherwise do nothing or return null. hashOf and
 * resolveCode return plain hash codes.
 */
package app.decode;

import guard.Guard;

import message.MessageDescriptor;

import output.Writer;

import loading.ClassGuard;

import helper.RecyclerHelper;

public class StringDecoder {
    public static int offset = -696;

    /**
     * Each output char is src[start + i] XOR key, cut to 16 bits: with key 3, a source value of
     * 0x41 gives 0x42. It throws if start + length runs past src, and a negative length fails at
     * the array allocation.
     */
    public static String decodeChars(short[] src, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(src[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * target must be a Writer and userData a MessageDescriptor, or the casts throw; a negative
     * guard value makes the call a silent no-op.
     */
    public static void dispatch(Object target, int a, int b, Object userData) {
        if (Guard.value() >= 0) {
            ((Writer) target).write(a, b, (MessageDescriptor) userData);
        }
    }

    public static String decodeHex(String toDecode) {
        int i = 0;
        java.lang.String chars = "";
        java.lang.String pad = "";
        int a = 0;
        for (; a < 15; ) {
            chars = chars + Integer.toHexString(a);
            pad = pad + ((int) (Math.random() * 10) ^ a);
            ++a;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(toDecode.length() / 2);
        for (int b = 0; b < toDecode.length(); b += 2) {
            char c1 = toDecode.charAt(b), c2 = toDecode.charAt(b + 1);
            // Each pair of characters becomes one byte, with the first as the high nibble: "1a"
            // gives (1 << 4) | 10 = 26.
            int part1 = chars.indexOf(c1) << 4, part2 = chars.indexOf(c2);
            out.write(part1 | part2);
        }
        byte[] c = out.toByteArray();
        int cl = c.length, dl = pad.length();
        // index -1: any non-empty result ends in ArrayIndexOutOfBoundsException
        while (cl > 0) {
            c[-1] ^= pad.charAt(-1 % dl);
        }
        for (; i < c.length; i = "".length() + 1) {
        }
        return new String(c);
    }

    public static int key() {
        return RecyclerHelper.mask ^ 0x152;
    }

    public static int hashOf(Object subject) {
        return subject.hashCode();
    }

    /**
     * subject must be a String, and an unknown name throws ClassNotFoundException.
     */
    public static Class classForName(Object subject) throws java.lang.ClassNotFoundException {
        if (ClassGuard.value() >= 0) {
            return java.lang.Class.forName(((java.lang.String) subject));
        } else {
            return null;
        }
    }
    // State lookup called by ShortValueOne.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int resolveCode(String s) { return s.hashCode(); }
    // Probe constant read by ToastNotifier.java: 0x80f0ff00 ^ -696 = 0x7f0f0248, a string resource id; the same value as offset.
    public static int resourceKey = -696;
}
