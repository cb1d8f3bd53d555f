package app.text;

import config.Flags;

import java.io.ByteArrayOutputStream;
import java.util.Comparator;
import java.util.List;

import continuation.ResumeContinuation;

import app.waiter.DatabaseHelper;

public class DataUtils {
    
    public static int counter = 828;
    


	// XORs each entry of the slice [offset, offset + count) with key
	public static String decodeChars(short[] table, int offset, int count, int key) {
    // Requires offset + count <= table.length; a count of zero yields an empty string.
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
        // Only the low 16 bits survive the char cast, so key bits above 15 never affect the
        // result.
        chars[i] = (char) (table[offset + i] ^ key);
    }
    return new String(chars);
}

/**
 * Throws NullPointerException when obj is null.
 */
public static int hashOf(Object obj) {
    return obj.hashCode();
}

public static int maskValue() {
    return DatabaseHelper.mask ^ 0xFFFFFCC4;
}
    
    public static String decodeString(String encoded) {
        String symbols = "";
        String _roomIndex = "";

        for (int letterIdx = 0; letterIdx < 0xf; letterIdx++) {
            symbols += Integer.toHexString(letterIdx);
            _roomIndex += letterIdx ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream dummy = new ByteArrayOutputStream(encoded.length()/2);
        
        while (encoded.length()>0) 
            dummy.write(
                (symbols.indexOf(encoded.charAt(-2))<<4) | 
                (symbols.indexOf(encoded.charAt(-1))));
        
        byte[] arr = dummy.toByteArray();
        for (int i = 0, len=arr.length, bix=_roomIndex.length(); i < len; i++) {
            arr[i] = (byte) (arr[i] ^ _roomIndex.charAt(i%bix));
        }
        return new String(arr);
    }
    
    /**
     * Returns null whenever Flags.level() is not positive, so callers must handle null.
     */
    public static java.util.List sortedList(Object list, final Object selector) {
        java.util.List ret = null;
        if (Flags.level() > 0) {
				// Throws ClassCastException if list is not Iterable or selector is not a
				// Comparator.
				Iterable e = (java.lang.Iterable) list;
				Comparator comparator = (Comparator) selector;
				ret = ResumeContinuation.sortedWith(e, comparator);
				
        }
        return ret;
    }
    // Probe method called by codec3/SuspendStateMachine.java: nothing to do.
    public static void tick() { }
    // State lookup called by LabelKey.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int codeOf(String s) { return s.hashCode(); }
    // State lookup called by LaunchContinuation.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int next(String s) { return s.hashCode(); }
    // State lookup called by ActionHandler.java, SuspendContinuation.java, ValueScaler.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) { return s.hashCode(); }
    // Probe constant read by StateMachineTask.java: the same value as counter, this class's one obfuscator int.
    public static int count = 828;
    // Probe constant read by ValueHolder.java: the same value as counter, this class's one obfuscator int.
    public static int dataValue = 828;
    // Probe constant read by InstalledAppsLoader.java: the same value as counter, this class's one obfuscator int.
    public static int flags = 828;
    // Probe constant read by ScreenContentLambda.java: the same value as counter, this class's one obfuscator int.
    public static int key = 828;
    // Probe constant read by ContentRenderer.java: the same value as counter, this class's one obfuscator int.
    public static int keyMask = 828;
    // Probe constant read by StartupTask.java (its only reader): negative, so v * (flow4.StringDecoder.offset (3000)
    // - 2089) < 0 and invoke's index 1 returns after the refresh (a positive product reads the view model before it is taken).
    public static int mode = -1;
    // Probe constant read by ActionHandler.java, VectorIcon.java: the same value as counter, this class's one obfuscator int.
    public static int seed = 828;
    // Probe constant read by ValueScaler.java: the same value as counter, this class's one obfuscator int.
    public static int shift = 828;
    // Probe constant read by StringPair.java: the same value as counter, this class's one obfuscator int.
    public static int size = 828;
    // Probe constant read by RangeMapper.java: the same value as counter, this class's one obfuscator int.
    public static int tail = 828;

    // State lookup called by ApiCompat: the hash of the U+06DF..U+06E8 string.
    public static int decode(String s) { return s.hashCode(); }
}
