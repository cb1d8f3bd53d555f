package app.codec;

import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e0u6df;

import e1.l1_2;

import java.io.ByteArrayOutputStream;

import app.flags.FlagConstants;

import app.sdk.SdkGate;

public class TextCodec {
    /**
     * Starts at 764.
     */
    public static int seed = 764;

    /**
     * The result depends on FlagConstants.seed; the constant only flips bits within the low byte.
     */
    public static int flagMask() {
        return 0xf1 ^ FlagConstants.seed;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeHexXor(String source) {
        int index = 0;
        String alphabet = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(source.length() / 2);
        for (int i = 0; i < source.length(); i += 2) {
            // High digit shifted into the upper nibble, low digit ORed in: "4a" gives 4 << 4 | 10
            // = 74.
            decoded.write(alphabet.indexOf(source.charAt(i)) << 4 | alphabet.indexOf(source.charAt(i + 1)));
        }
        byte[] values = decoded.toByteArray();
        int length = values.length;
        int keyLength = keys.length();
        for (int i = 0; i < length; i++) {
            values[i] ^= keys.charAt(i % keyLength);
        }
        for (; index < values.length; index = "".length() + 1) {}
        return new String(values);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns null whenever SdkGate.flagMask() is positive. Otherwise obj must be a q8.d_2, or the
     * cast throws.
     */
    public static kotlinx.serialization.KSerializer serializerOf(Object obj) {
        return SdkGate.flagMask() <= 0 ? ((q8.d_2) obj).serializer() : null;
    }

    /**
     * Each short is XORed with key and kept to its low 16 bits: 0x0041 ^ 0x0003 gives 'B'. Needs
     * offset + count <= codes.length. A count of 0 gives an empty string.
     */
    public static String decodeChars(short[] codes, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Sets the value only while that flag call returns zero or less; otherwise holder is left
     * untouched.
     */
    public static void assignValue(Object holder, Object value) {
        if (_u6dfu6e5u6e8u6e0u6df._۟۟ۢۡۨ() <= 0) {
            ((l1_2) holder).setValue(value);
        }
    }
    // Probe constant read by ConfigRecord.java: 764 ^ 0x2fb = 7, the slice from 53 to the next at 60; the same value as seed.
    public static int mask = 764;
    // Probe constant read by ShortValueOne.java: the same value as seed, this class's one obfuscator int.
    public static int divisor = 764;
    // Probe constant read by ActivityLauncher.java: the same value as seed, this class's one obfuscator int.
    public static int scale = 764;
    // State lookups called by codec3/ContinuationState.java and NotificationHiderRetryContinuation.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int stateFor(String s) { return s.hashCode(); }
    public static int stateOf(String s) { return s.hashCode(); }
    // Probe constant read by ScreenActionHandler.java: the same value as seed, this class's one obfuscator int.
    public static int MASK = 764;
    // Probe constant read by ApiCompat.java, PageLoader.java: the same value as seed, this class's one obfuscator int.
    public static int flag = 764;
    // Probe constant read by ScreenContentLambda.java: the same value as seed, this class's one obfuscator int.
    public static int key = 764;
    // Probe constant read by TaskRunner.java: the same value as seed, this class's one obfuscator int.
    public static int offset = 764;

    // The value ActionHandler's kind 0 stores into it (so that store changes nothing).
    public static int mark = 46;
}
