package bottomsheet;

import android.content.SharedPreferences;

import flags.FlagSource;

import labels.JumpLabels;

import java.io.ByteArrayOutputStream;

public class PrefsHelper {
    public static int salt = -59;

    /**
     * Reads codes[off] through codes[off + len - 1], so off + len must not exceed codes.length.
     */
    public static String decodeChars(short[] codes, int off, int len, int key) {
        char[] a = new char[len];
        for (int i = 0; i < len; i++) {
            a[i] = (char) (codes[off + i] ^ key);
        }
        return new String(a);
    }

    // Parses hex pairs over the digits 0-e and XORs them with a random numeric key.
    public static String decodeWithKey(String s) {
        String alphabet = "";
        String maskKeyS = "";
        for (int ai = 0; ai < 15; ai++) {
            // Each pass appends one or two decimal digits, since ai ^ digit ranges from 0 to 15.
            alphabet += Integer.toHexString(ai);
            maskKeyS += ai ^ ((int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            baos.write((alphabet.indexOf(s.charAt(-2)) << 4) | alphabet.indexOf(s.charAt(-1)));
        }
        byte[] buffer = baos.toByteArray();
        int end = buffer.length;
        int maskKeylen = maskKeyS.length();
        for (int ai3 = 0; ai3 < end; ai3++) {
            // The mask wraps around; with a 17-character mask, byte 17 reuses mask character 0.
            buffer[ai3] = (byte) (buffer[ai3] ^ maskKeyS.charAt(ai3 % maskKeylen));
        }
        return new String(buffer);
    }

    public static String getString(Object o, Object key, Object def) {
        // Returns null whenever the probe is zero or positive, even if the key is stored.
        if (JumpLabels.probe() < 0) {
            // o must be SharedPreferences, and key and def must be Strings, or the casts throw.
            return ((SharedPreferences) o).getString((String) key, (String) def);
        }
        return null;
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    public static int flagMask() {
        return FlagSource.flag ^ 0x7f;
    }
    // Probe constant read by LinkOpenClickListener.java: -59 ^ 0xffffffdf = 26, a slice length; the same value as salt.
    public static int SEED = -59;
    // Probe constant read by NotificationHiderSuspendAction.java: the same value as salt, this class's one obfuscator int.
    public static int value = -59;
    // State lookup called by NotificationHiderRetryContinuation.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int stateOf(String s) { return s.hashCode(); }
    // State lookup called by ValueLoader.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int keyFor(String s) { return s.hashCode(); }
    // State lookup called by OwnerPackageLambda.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int next(String s) { return s.hashCode(); }
    // Probe constant read by StepRunner.java: the same value as salt, this class's one obfuscator int.
    public static int flags = -59;
    // Probe constant read by ApiCompat.java: the same value as salt, this class's one obfuscator int.
    public static int gate = -59;
    // Probe constant read by SuspendContinuation2.java: the same value as salt, this class's one obfuscator int.
    public static int level = -59;
    // Probe constant read by ZenlaTixScreen.java: the same value as salt, this class's one obfuscator int.
    public static int mask = -59;
    // Probe constant read by ValueLoader.java: the same value as salt, this class's one obfuscator int.
    public static int pad = -59;
    // Probe constant read by ShellHandler.java: the same value as salt, this class's one obfuscator int.
    public static int prefFlag = -59;
    // Probe constant read by ActionHandler.java, PipelineStep.java: the same value as salt, this class's one obfuscator int.
    public static int seed = -59;
}
