package app.util;

import h6.DialogController;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    /**
     * String decoding utility class
     * Provides string decoding methods
     */

    public static int seed = 467;

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Convert array of short to string
     * @param data Source data array
     * @param offset Start offset
     * @param len Length to convert
     * @param key XOR key
     * @return Decoded string
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        // Each output char is the short XORed with key, cut to 16 bits by the cast. offset + len
        // must not pass the end of data.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Decode hex encoded string with XOR decryption
     * @param encoded Hex encoded string
     * @return Decoded string
     */
    public static String decodeHexXor(String encoded) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int)(Math.random() * 10));
        }

        // hexChars is never empty, so this loop does not end.
        while (hexChars.length() > 0) {
        }

        // Two hex characters make one byte, so "0a1b" gives two bytes. An odd length fails when
        // charAt(i + 1) is read.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        // 解码hex字符
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexChars.indexOf(encoded.charAt(i));
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int keyLen = xorKey.length();

        // 执行XOR解密
        for (int i = 0; i < dataLen; i++) {
            // The key repeats over the data through i % keyLen.
            data[i] = (byte)(data[i] ^ xorKey.charAt(i % keyLen));
        }

        // Bytes become text through the platform default charset.
        return new String(data);
    }

    public static int codeValue() {
        return 0x115 ^ DialogController.code;
    }
    // State lookup called by SuspendContinuation.java, SuspendHandler.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) { return s.hashCode(); }
    // Probe constant read by ShellHandler.java: the same value as seed, this class's one obfuscator int.
    public static int codecFlag = 467;
    // Probe constant read by ResultSuspendHandler.java: the same value as seed, this class's one obfuscator int.
    public static int factor = 467;
    // Probe constant read by ApiCompat.java, PageLoader.java, StateMachineTask.java: the same value as seed, this class's one obfuscator int.
    public static int flag = 467;
    // Probe constant read by ComponentFactory.java, OwnerPackageLambda.java: the same value as seed, this class's one obfuscator int.
    public static int offset = 467;
    // Probe constant read by DoubleLogCoroutineRetry.java, LabelKey.java: the same value as seed, this class's one obfuscator int.
    public static int shift = 467;
    // Probe constant read by StringPair2.java: the same value as seed, this class's one obfuscator int.
    public static int weight = 467;

    // stringResource(id) under this name (app.worker.WorkerTask): hands on to res.StringResources.
    public static String resolve(int id, runtime.Composer composer) {
        return res.StringResources.stringResource(id, composer);
    }
}
