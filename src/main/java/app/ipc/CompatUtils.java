package app.ipc;

import app.codec.HexXorCodec;
import app.codec.TextCodec;
import app.notification.NotificationHiderSuspendAction;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import app.config.Mode;

import j9.l;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import app.retry.RetryPolicy;

import app.sdk.SdkGate;

public class CompatUtils {
    public static int state = -64;
    public static int keyValue() {
        return 0xfffffe6c ^ TextCodec.seed;
    }
    public static String decodeHexXor(String data) {
        String cleanKey = "";
        int shift = 0;
        String decodeKey = "";
        // Builds the hex digit table and a random XOR key.
        while (shift < 15) {
            cleanKey += Integer.toHexString(shift);
            decodeKey += ((int) (Math.random() * 10) ^ shift);
            shift++;
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            decoded.write(cleanKey.indexOf(data.charAt(-2)) << 4 | cleanKey.indexOf(data.charAt(-1)));
        }

        byte[] bytes = decoded.toByteArray();
        int length = bytes.length;
        int keyLength = decodeKey.length();
        for (int k = 0; k < length; k++) {
            bytes[k] ^= decodeKey.charAt(k % keyLength);
        }

        String para = new String(bytes);
        return para;
    }
    /**
     * XORs j shorts starting at sa[i] with i2, one char each; for example 0x41 ^ 0x01 gives 0x40,
     * '@'.
     */
    public static String decodeShorts(short[] sa, int i, int j, int i2) {
        char[] ca = new char[j];
        for(int k=0;k<j;k++) {
            ca[k] = (char) (sa[i+k] ^ i2);
        }
        return new String(ca);
    }
    public static StatusBarNotification[] getActiveNotifications(Object obj) {
        // Returns null rather than an empty array whenever RetryPolicy.count() is positive.
        if(RetryPolicy.count()>0) {
            return null;
        }

        // obj must be a NotificationListenerService, otherwise this cast throws
        // ClassCastException.
        NotificationListenerService svc = (NotificationListenerService) obj;
        return svc.getActiveNotifications();
    }
    public static int getLabel(Object obj) {
        // The label is read only while HexXorCodec.mode() is positive; otherwise the result is 0.
        if(HexXorCodec.mode()>0) {
            return ((NotificationHiderSuspendAction) obj).label;
        }
        return 0;
    }
    public static int hashOf(Object obj){
        return obj.hashCode();
    }
    public static ArrayList getList() {
        // Gives the shared AppListState.list itself, not a copy, and null once SdkGate.version()
        // is positive.
        return SdkGate.version()<=0?AppListState.list:null;
    }
    public static void check(Object obj, Object obj1) {
        int level = Mode.level();
        // Runs only for a non-negative Mode.level(); obj1 must then be a String.
        if (level >= 0) {
            l.e(obj,(String) obj1);
        }
    }
    // Probe constant read by TaggedText.java, which also assigns it (so not final): the same value as state, this class's one obfuscator int.
    public static int limit = -64;
    // State lookup called by DefaultSettings.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int stateOf(String s) { return s.hashCode(); }
    // State lookup called by ActionDispatcher.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int nextState(String s) { return s.hashCode(); }
    // State lookup called by StringPair2.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) { return s.hashCode(); }
    // Probe constant read by ScreenActionHandler.java: the same value as state, this class's one obfuscator int.
    public static int FLAGS = -64;
    // Probe constant read by ValueScaler.java: the same value as state, this class's one obfuscator int.
    public static int factor = -64;
    // Probe constant read by PageLoader.java: the same value as state, this class's one obfuscator int.
    public static int flag = -64;
    // Probe constant read by IconLambda.java, ScreenContentLambda.java: the same value as state, this class's one obfuscator int.
    public static int key = -64;
    // Probe constant read by InstalledAppsLoader.java, StepRunner.java: the same value as state, this class's one obfuscator int.
    public static int level = -64;
    // Probe constant read by LaunchContinuation.java: the same value as state, this class's one obfuscator int.
    public static int pick = -64;
    // Probe constant read by ActionHandler.java, VectorIcon.java: the same value as state, this class's one obfuscator int.
    public static int seed = -64;

    // Decoder called by flow5/ScreenContentLambda.java, pointed at the first-commit XOR decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
