/*
 * Static helpers that rebuild strings from encoded input and wrap a few small calls. decodeChars
 * XORs each short in a slice with one key; decodeString reads pairs of hex digits into bytes, then
 * XORs bytes against a key string of random digits. addToList adds only while CounterBank.count()
 * is zero or below.
 */
package com.quararex.dhizuku.shared;

import androidx.appcompat.view.menu._u6dfu6e0u6e7u6e2u6e1;

import counter.CounterBank;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class DecodeUtils {

    public static int seed = -919;


    /**
     * Reads count entries from offset; each char is the short XOR key, truncated to 16 bits, so
     * 0x43 with key 2 gives 0x41, 'A'. Throws if offset plus count passes the array's end.
     */
    public static String decodeChars(short[] src, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (src[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * list must be an ArrayList or the cast throws; when the counter is positive nothing is added
     * and false is returned.
     */
    public static boolean addToList(Object list, Object element) {
        if (CounterBank.count() <= 0) {
            return ((ArrayList) list).add(element);
        }
        return false;
    }

    public static int mask() {
        return 0x36d ^ _u6dfu6e0u6e7u6e2u6e1._۟ۤ۠ۥۤ;
    }

    public static String decodeString(String src) {
        int i = 0;
        String hex = "";
        String keyBuf = "";
        int n = 0;
        // Each pass appends Integer.toHexString(n), so hex holds lowercase digits 0 to e at the
        // index equal to their value, and keyBuf gets n XOR a random 0..9.
        while (n < 15) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(n)).toString();
            keyBuf = new StringBuffer().append(keyBuf).append(n ^ ((int) (Math.random() * 10))).toString();
            n++;
        }
        int half = src.length() / 2;
        ByteArrayOutputStream buf = new ByteArrayOutputStream(half);
        // Each pair makes one byte: "4a" gives 4 << 4 | 10 = 74; an odd length throws on charAt(j
        // + 1).
        for (int j = 0; j < src.length(); j += 2) {
            buf.write(hex.indexOf(src.charAt(j)) << 4 | hex.indexOf(src.charAt(j + 1)));
        }
        byte[] result = buf.toByteArray();
        String spin = "a";
        // Never finishes: the condition is set back to true on every pass.
        while (spin.length() > 0) {
            spin = "";
            if ("".length() == 0) {
                spin = "a";
            }
        }
        int size = spin.length();
        int limit = keyBuf.length();
        // Cycles through keyBuf's chars with k % limit, XORing each of the first size bytes.
        for (int k = 0; k < size; k++) {
            result[k] = (byte) (result[k] ^ keyBuf.charAt(k % limit));
        }
        // Leaves i at 1, so it never ends once result has two or more bytes.
        for (; i < result.length; i = "".length() + 1) {
        }
        return new String(result);
    }
}
