package app.render;

import app.flags.FeatureGate;
import app.util2.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class TextCodec {
    public static int counter = -300;

    /**
     * XORs a fixed constant with StringDecoder.MASK, so the result changes whenever that mask
     * does.
     */
    public static int mask() {
        return 0xfffffdcd ^ StringDecoder.MASK;
    }

    public static List toListOrNull(Object obj) {
        // Returns null whenever FeatureGate.level() is zero or below, so callers must handle null.
        return FeatureGate.level() > 0 ? w8.m_2.b0((Iterable) obj) : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Each char is the element's low 16 bits XOR key; for example 0x41 with key 0x20 gives 0x61.
     * Needs offset + length within data.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((data[offset + i] & 0xFFFF) ^ key);
        }

        return new String(chars);
    }

    public static String decode(String str) {
        int index = 0;
        String alphabet = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            // The noise digits come from Math.random(), so they differ on every call.
            noise = new StringBuffer().append(noise).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        // Never ends: the alphabet always holds 15 characters.
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Reads two characters per output byte; an odd-length str fails on the last pair.
        for (int i = 0; i < str.length(); i += 2) {
            byteArrayOutputStream.write((alphabet.indexOf(str.charAt(i)) << 4) | alphabet.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int noiseLength = noise.length();
        for (; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ noise.charAt(index % noiseLength));
        }
        return new String(byteArray);
    }
    // State lookup called by StringPair.java, SuspendContinuation.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) { return s.hashCode(); }
    // Probe method called by ValueScaler.java: nothing to do.
    public static void reset() { }
    // Probe constant read by ZeroSentinel.java: the same value as counter, this class's one obfuscator int.
    public static int limit = -300;
    // Probe constant read by RangeMapper.java: the same value as counter, this class's one obfuscator int.
    public static int width = -300;

    // The value of counter, limit and width; read by ActionHandler only in states its real paths do not reach.
    public static int seed = -300;
}
