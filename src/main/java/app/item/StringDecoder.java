package app.item;

import java.io.ByteArrayOutputStream;

import app.router.DeepLinkRouter;

/**
 * Static helpers that turn encoded numeric data back into text.
 */
public class StringDecoder {

    public static int constant = 0x2A6;

    // XORs each element of the slice with the key and returns the result as text
    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static int routeCode() {
        return 0x4E ^ DeepLinkRouter.routeKey;
    }

    public static String decodeHexXor(String hex) {
        String key = "";

        String hexChars = "";
        // The key digits are random, so the result differs between calls
        for (int i = 0; i < (10 + 5); i++) {
            hexChars += Integer.toHexString(i);
            key += ((int)(Math.random() * (15 - 5))) ^ i;
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        // The hex string needs an even length, since each step reads the digit at i + 1.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = hex.charAt(i);
            int index1 = hexChars.indexOf(hi);

            int lo = hex.charAt(i + 1);
            int index2 = hexChars.indexOf(lo);

            // Two digits make one byte: indices 3 and 10 give 0x3A, which is 58.
            int value = (index1 << 4) | index2;
            bytes.write(value);
        }

        byte[] byteArray = bytes.toByteArray();
        int keyOffset = 0;
        for (int i = keyOffset; i < byteArray.length; i++) {
            // The key repeats from its start once i passes its length.
            byteArray[i] ^= key.charAt(i % key.length());
        }

        // Does not end once there is more than one byte
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }

        return new String(byteArray);
    }

    // State lookup called by StoreHolder.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int hash(String s) { return s.hashCode(); }
    // State lookup called by ActionDispatcher.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int jumpTo(String s) { return s.hashCode(); }

    // The value of constant (0x2A6); see channel.ChannelHelper.seed.
    public static int seed = 678;
}
