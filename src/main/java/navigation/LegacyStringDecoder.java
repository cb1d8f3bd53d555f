package navigation;

import java.io.ByteArrayOutputStream;

import decoding.StringDecoder23;

public class LegacyStringDecoder {

    public static int seed = 0xffffffbc;

    /**
     * Works as in DecodeUtils: one char per short, each XORed with key. A count of 0 gives an
     * empty string.
     */
    public static String decodeChars(short[] src, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (src[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int mask() {
        return 0xfffffdca ^ StringDecoder23.value;
    }

    public static String decodeString(String data) {
        int pos = 0;
        String hex = "";
        String keyBuf = "";
        // When this loop ends, hex holds the digits 0 through e in order.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            keyBuf = new StringBuffer().append(keyBuf).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        int half = data.length() / 2;
        ByteArrayOutputStream os = new ByteArrayOutputStream(half);
        // Pairs of characters become bytes with the first as the high nibble, written here as low
        // | high << 4, so "3a" gives 0x3a. An odd length reads past the end and throws.
        for (int idx = 0; idx < data.length(); idx += 2) {
            os.write(hex.indexOf(data.charAt(idx + 1)) | (hex.indexOf(data.charAt(idx)) << 4));
        }
        byte[] bytes = os.toByteArray();
        int size = bytes.length;
        int limit = keyBuf.length();
        // Index -1 throws as soon as there is any byte to process.
        while (size > 0) {
            bytes[-1] ^= keyBuf.charAt(-1 % limit);
        }
        // Leaves pos at 1, so it never ends once bytes has two or more entries.
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
    // Probe constant read by ConstructorLookup.java: the same value as seed, this class's one obfuscator int (magicValue() has no caller).
    public static int magic = 0xffffffbc;
    // Probe constant read by ShortValueTwo.java and LabelKey.java: the same value as seed, this class's one obfuscator int.
    public static int offset = 0xffffffbc;
    // Probe constant read by flow4/SessionTask.java: the same value as seed, this class's one obfuscator int.
    public static int value = 0xffffffbc;
    // State lookup called by CoroutineContinuation.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) { return s.hashCode(); }
    // Probe method called by DoubleLogCoroutineRetry.java, StepRunner.java, SuspendHandler.java: nothing to do.
    public static void reset() { }
    // Probe constant read by ScreenActionHandler.java: the same value as seed, this class's one obfuscator int.
    public static int MASK = 0xffffffbc;
    // Probe constant read by ResultProvider.java: the same value as seed, this class's one obfuscator int.
    public static int flagB = 0xffffffbc;
    // Probe constant read by IconLambda.java: the same value as seed, this class's one obfuscator int.
    public static int key = 0xffffffbc;
    // Probe constant read by ShellHandler.java: the same value as seed, this class's one obfuscator int.
    public static int legacyFlag = 0xffffffbc;
    // Probe constant read by ComponentFactory.java: the same value as seed, this class's one obfuscator int.
    public static int step = 0xffffffbc;
    // Decoder called by settings/RequestHandler.java (a junk case) under another name: its own decodeString.
    public static String decode(String data) { return decodeString(data); }
}
