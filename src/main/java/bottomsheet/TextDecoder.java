package bottomsheet;

import android.app.Notification;
import android.service.notification.StatusBarNotification;
import android.support.v4.graphics.drawable._u6dfu6e2u6e1u6e1u6e2;

import java.io.ByteArrayOutputStream;

import app.ipc.CompatUtils;

import text.StringDecoder23;

public class TextDecoder {
    public static int seed = 391;

    /**
     * Reads codes[off] through codes[off + len - 1]; e.g. code 0x48 with key 0x01 gives 'I'.
     */
    public static String decodeChars(short[] codes, int off, int len, int key) {
        char[] a = new char[len];
        for (int i = 0; i < len; i++) {
            a[i] = (char) (codes[off + i] ^ key);
        }
        return new String(a);
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    public static int flagMask() {
        return StringDecoder23.key ^ 0x23d;
    }

    public static Notification toNotification(Object o) {
        // Returns null whenever the probe is negative, so callers must handle null.
        if (_u6dfu6e2u6e1u6e1u6e2._ۤۦۥ۟() >= 0) {
            // o must be a StatusBarNotification or the cast throws ClassCastException.
            return ((StatusBarNotification) o).getNotification();
        }
        return null;
    }

    // Parses hex pairs over the digits 0-e and XORs them with a random numeric key.
    public static String decodeWithKey(String s) {
        // Fifteen hex digits run from 0 to e, so 'f' has no index in the alphabet.
        int i = 0;
        String alphabet = "";
        String maskKeyS = "";
        for (int ai = 0; ai < 15; ai++) {
            alphabet += Integer.toHexString(ai);
            // Mask digits come from Math.random(), so the mask and its length differ between
            // calls.
            maskKeyS += ai ^ ((int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int ai2 = 0; ai2 < s.length(); ai2 += 2) {
            baos.write((alphabet.indexOf(s.charAt(ai2)) << 4) | alphabet.indexOf(s.charAt(ai2 + 1)));
        }
        byte[] buffer = baos.toByteArray();
        int end = buffer.length;
        int maskKeylen = maskKeyS.length();
        while (end > 0) {
            buffer[-1] ^= maskKeyS.charAt(-1 % maskKeylen);
        }
        for (; i < buffer.length; i = "".length() + 1) {}
        return new String(buffer);
    }

    public static int hashIfAllowed(int value) {
        // Integer.hashCode returns value itself; e.g. 42 gives 42, while a positive probe gives 0.
        if (CompatUtils.keyValue() <= 0) {
            return Integer.hashCode(value);
        }
        return 0;
    }
    // State lookup called by DoubleLogCoroutineRetry.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int jumpTo(String s) { return s.hashCode(); }
    // Probe method called by InstalledAppsLoader.java, LabelKey.java: nothing to do.
    public static void reset() { }
    // Probe constant read by InstalledAppsLoader.java: the same value as seed, this class's one obfuscator int.
    public static int base = 391;
    // Probe constant read by Tag.java: the same value as seed, this class's one obfuscator int.
    public static int counter = 391;
    // Probe constant read by ScreenContentLambda.java: the same value as seed, this class's one obfuscator int.
    public static int key = 391;
    // Probe constant read by ShellIcon.java: the same value as seed, this class's one obfuscator int.
    public static int labelKey = 391;
    // Probe constant read by ValueLoader.java: the same value as seed, this class's one obfuscator int.
    public static int slot = 391;
    // Probe constant read by StoreHolder.java: the same value as seed, this class's one obfuscator int.
    public static int value = 391;
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
