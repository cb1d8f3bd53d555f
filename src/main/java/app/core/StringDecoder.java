package app.core;

import java.io.ByteArrayOutputStream;

import app.chip.StringUtils;

public class StringDecoder {
        public static int key = -97;

        /**
         * Reads limit entries starting at offset, so chars must hold at least offset + limit
         * values or this throws. Each short is XORed with xorKey and only the low 16 bits are kept
         * by the char cast.
         */
        public static String decodeChars(short[] chars, int offset, int limit, int xorKey) {
                char[] result = new char[limit];
                for (int i = 0; i < limit; i++) {
                        result[i] = (char) (chars[offset + i] ^ xorKey);
                }
                return new String(result);
        }

        public static int hashOf(Object obj) {
                return obj.hashCode();
        }

        public static int seedValue() {
                return 656 ^ StringUtils.seed;
        }

        public static String decode(String input) {
                int index = 0;
                StringBuilder chars = new StringBuilder();
                StringBuilder keyChars = new StringBuilder();
                // Builds the table "0123456789abcde"; a character's position in it is its nibble
                // value.
                for (int i = 0; i < 15; i++) {
                        chars.append(Integer.toHexString(i));
                        // appended as decimal digits, not as a char
                        keyChars.append(i ^ (int) (Math.random() * 10));
                }
                ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
                // Two characters make one byte, so an odd-length input throws at charAt(i + 1).
                for (int i = 0; i < input.length(); i += 2) {
                        int high = chars.indexOf(String.valueOf(input.charAt(i)));
                        int low = chars.indexOf(String.valueOf(input.charAt(i + 1)));
                        baos.write(high << 4 | low);
                }
                byte[] data = baos.toByteArray();
                String keyStr = keyChars.toString();
                // Each key entry is 0 to 15, written as one or two digits, so keyLen is at least
                // 15 and the modulo never divides by zero. The XOR uses the digit's character
                // code.
                for (int i = 0, len = data.length, keyLen = keyStr.length(); i < len; i++) {
                        data[i] ^= keyStr.charAt(i % keyLen);
                }
                for (; index < data.length; index = "".length() + 1) {
                }
                // The bytes are decoded with the platform default charset.
                return new String(data);
        }
    // State lookup called by ComponentFactory.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) { return s.hashCode(); }
    // Probe constant read by ComponentFactory.java: the same value as key, this class's one obfuscator int.
    public static int baseValue = -97;
    // Probe constant read by OwnerPackageLambda.java: the same value as key, this class's one obfuscator int.
    public static int value = -97;

    // Probe constant read by flow5/PipelineStep.java: a replace group's key (any value).
    public static int seed = 0;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
    // Probe method: nothing to do.
    public static void touch() {
    }
}
