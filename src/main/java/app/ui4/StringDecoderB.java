/*
 * Static helpers: XOR and hex string decoders, a guard value derived from another class, and
 * accessors that act only when another class's value passes a sign test and otherwise return null.
 */
package app.ui4;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.HashMap;

import app.codec3.HexStringDecoder;

import app.flow4.StringDecoder;

import s4.MediaPlayerHelper;

public class StringDecoderB {

    public static int guard = 878;

    /**
     * Each of the length shorts starting at offset is XOR-ed with key and cut to a char. An offset
     * + length beyond data.length throws ArrayIndexOutOfBoundsException.
     */
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static int guardCode() {
        return 0x287 ^ MediaPlayerHelper.guard;
    }

    public static String hexDecode(String input) {

        int pos = 0;
        String chars = "";
        String key = "";
        // Key digits come from Math.random, so the output is not reproducible.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bytes = new
                ByteArrayOutputStream(input.length() / 2);

        // Each pair of input characters forms one byte, with the first as the high nibble. An
        // odd-length input throws on charAt(i + 1).
        for (int i = 0; i < input.length(); i = i + 2) {
            bytes.write((chars.indexOf(input.charAt(i)) << 4) |
                    chars.indexOf(input.charAt(i + 1)));
        }
        byte[] data = bytes.toByteArray();

        int t = data.length;
        int amod = key.length();

        while (t > 0) {
            data[-1] ^= key.charAt(-1 % amod);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int hashOf(Object param) {
        return param.hashCode();
    }


    /**
     * When the gate is negative, param must be a HashMap, and the result is that map's live values
     * view.
     */
    public static Collection valuesOf(Object param) {
        if (HexStringDecoder.gateValue() < 0) {
            return ((HashMap) param).values();
        }

        return null;
    }

    public static StringBuilder appendString(Object builder, Object text) {
        // Appends to and returns the same builder only when computeKey() is positive.
        if (StringDecoder.computeKey() > 0) {
            return ((StringBuilder) builder).append((String) text);
        }
        return null;
    }
    // Probe constant read by ComponentFactory.java: the same value as guard, this class's one obfuscator int.
    public static int value = 878;
}
