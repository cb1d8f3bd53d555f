package app.shell;

import androidx.core.graphics.drawable._u6e2u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class StringDecoderAlt {

    // XORs a slice of the array with mask and returns it as a string
    public static String decode(short[] encoded, int seed, int length, int mask) {
        // Indexes encoded[seed] up to encoded[seed + length - 1]. The char cast drops bits above
        // 16 from the XOR.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[seed + i] ^ mask);
        }
        return new String(result);
    }

    public static int seed = 43;

    public static int hash(Object obj) {
        return obj.hashCode(); // Use Java's hashCode() method for hashing
    }

    public static int maskValue() {
        // A field of 0 yields 0xFFFFFDA5, which is -603.
        return _u6e2u6e6u6e7.ۦۣۨ ^ 0xFFFFFDA5;
    }

    public static String decodeString(String encodedString) {
        // Key for decryption
        String hexKey = "";
        String key = "";
        // Generate key for decryption
        for (int i = 0; i < 15; i++) {
            // hexKey becomes "0123456789abcde", fifteen lowercase digits.
            hexKey += Integer.toHexString(i);
            // The key text changes on every call through Math.random. For example, i = 12 and r =
            // 3 append "15".
            key += i ^ (int)(Math.random() * 10);
        }

        // Decode the hex string
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encodedString.length() / 2);
        // Input length must be even, since charAt(i + 1) is read for every pair.
        for (int i = 0; i < encodedString.length(); i += 2) {
            int high = hexKey.indexOf(encodedString.charAt(i));
            int low = hexKey.indexOf(encodedString.charAt(i + 1));
            outputStream.write((high << 4) | low);
        }

        // Get byte array from outputStream
        byte[] decodedBytes = outputStream.toByteArray();
        int length = decodedBytes.length;
        int keyLen = key.length();
        // Index -1 is out of range, so any non-empty input throws here
        while (length > 0) {
            decodedBytes[-1] ^= key.charAt(-1 % keyLen);
        }

        // The index never gets past 1, so this spins forever with two or more bytes
        int index = 0;
        for (; index < decodedBytes.length; index = "".length() + 1) {}

        return new String(decodedBytes);
    }


    // State lookup called by StartupTask.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int startFor(String s) { return s.hashCode(); }
    // Probe constant read by StringPair2.java: the same value as seed, this class's one obfuscator int.
    public static int factor = 43;
    // Probe constant read by IconLambda.java: the same value as seed, this class's one obfuscator int.
    public static int key = 43;
    // Probe constant read by LabelKey.java: the same value as seed, this class's one obfuscator int.
    public static int offset = 43;
    // Decoder called by flow5/ComponentFactory.java under this name: pointed at the first-commit decoder with the same parameters.
    public static String decodeChars(short[] data, int offset, int length, int key) { return app.codec4.XorStringCodec.decodeXor(data, offset, length, key); }
}
