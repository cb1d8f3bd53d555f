package app.coroutine;

import app.crypto.LogDecoder;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import app.recycler.TextDecoder;

public class ByteStrings {
    public static int seed = 451;

    /**
     * Each char is source[offset + i] XOR mask, cut to its low 16 bits; offset + length must stay
     * within source.
     */
    public static String xorChars(short[] source, int offset, int length, int mask) {
        char[] data = new char[length];
        for (int i = 0; i < length; i++) {
            data[i] = (char) (source[offset + i] ^ mask);
        }
        return new String(data);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String unscramble(String input) {
        int i;
        String shuffle = "";
        String mask = "";
        for (i = 0; i < 15; i++) {
            shuffle = new StringBuffer().append(shuffle).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        // shuffle always holds 15 characters here, so this loop never ends
        while (shuffle.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (i = 0; i < input.length(); i += 2) {
            output.write((shuffle.indexOf(input.charAt(i)) << 4) | shuffle.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        int keyLen = mask.length();
        for (i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    /**
     * Recomputed on every call, so it follows any change to LogDecoder.value.
     */
    public static int getFlagMask() {
        return 28 ^ LogDecoder.value;
    }

    /**
     * Yields the iterator only while TextDecoder.level() is zero or below; otherwise null, which
     * callers must handle.
     */
    public static Iterator iteratorOf(Object obj) {
        if (TextDecoder.level() <= 0) {
            return ((Iterable) obj).iterator();
        }
        return null;
    }
    // State lookup called by StepRunner.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int codeFor(String s) { return s.hashCode(); }
    // State lookup called by Tag.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateCode(String s) { return s.hashCode(); }
    // State lookup called by ComponentFactory.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) { return s.hashCode(); }
    // State lookup called by VectorIcon.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) { return s.hashCode(); }
    // Probe constant read by ShellHandler.java: the same value as seed, this class's one obfuscator int.
    public static int byteMask = 451;
    // Probe constant read by SuspendContinuation.java: the same value as seed, this class's one obfuscator int.
    public static int marker = 451;
    // Probe constant read by DialogDismissHandler.java: the same value as seed, this class's one obfuscator int.
    public static int mask = 451;
    // Probe constant read by ActionHandler.java: the same value as seed, this class's one obfuscator int.
    public static int offset = 451;
    // Probe constant read by StepRunner.java: the same value as seed, this class's one obfuscator int.
    public static int span = 451;
    // Probe constant read by CoroutineContinuation.java: the same value as seed, this class's one obfuscator int.
    public static int value = 451;
}
