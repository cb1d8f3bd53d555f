package app.strings;

import com.itos.zenlatix.utils.wifi.RootWifiNetwork;

import keys.ObfuscatedKeysB;

import java.io.ByteArrayOutputStream;
import java.util.List;

import media.MediaPlayerHelper;

import tokens.ObfuscatedKeysD;

public class StringDecoderC {
	public static int seed = 789;

	/**
	 * XORs len shorts, starting at start, with salt. start + len past the array end throws.
	 */
	public static String decodeChars(short[] sChars, int start, int len, int salt) {
		char[] cs = new char[len];
		for (int i = 0; i < cs.length; i++) {
			cs[i] = (char) (sChars[start + i] ^ salt);
		}
		return new String(cs);
	}

	public static String decode(String enc) {
		int i = 0;
		String table = "";
		String key = "";
		for (int j = 0; j < 15; j++) {
			table = new StringBuffer().append(table).append(Integer.toHexString(j)).toString();
			key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
		// Each pair of characters forms one byte, high nibble first. An odd-length input makes
		// charAt(j + 1) throw.
		for (int j = 0; j < enc.length(); j += 2) {
			baos.write(table.indexOf(enc.charAt(j)) << 4 | table.indexOf(enc.charAt(j + 1)));
		}

		byte[] bin = baos.toByteArray();
		int binLength = bin.length;
		int keyLength = key.length();
		for (int k = 0; k < binLength; k++) {
			bin[k] ^= key.charAt(k % keyLength);
		}
		// does not end once more than one byte was decoded
		for (; i < bin.length; i = "".length() + 1) {
		}
		return new String(bin);
	}

	/**
	 * The action runs only when MediaPlayerHelper.computeKey() is non-negative; otherwise null is
	 * returned. A non-Action argument throws ClassCastException.
	 */
	public static Object applyAction(Object action, Object argument) {
		return MediaPlayerHelper.computeKey() >= 0 ? ((function.Action) action).apply(argument) : null;
	}

	/**
	 * A null obj throws NullPointerException.
	 */
	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	public static RootWifiNetwork copyNetwork(Object network, int intField, Object stringField, Object secondStringField,
			Object listField, Object secondListField, Object thirdListField, Object fourthListField,
			Object fifthListField, Object sixthListField) {
		return ObfuscatedKeysD.computeKey() < 0
				? ((RootWifiNetwork) network).copy(intField, (String) stringField, (String) secondStringField,
						(List) listField, (List) secondListField, (List) thirdListField, (List) fourthListField,
						(List) fifthListField, (List) sixthListField)
				: null;
	}

	public static int computeKey() {
		return 0xe9 ^ ObfuscatedKeysB.seed;
	}

	// Probe constant read by coroutine2/DoubleLogCoroutine.java: the same value as seed, this class's one obfuscator int.
	public static int bits = 789;
	// State lookup called by LabelKey.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
	public static int codeOf(String s) { return s.hashCode(); }
	// State lookup called by ComponentFactory.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
	public static int stateFor(String s) { return s.hashCode(); }
	// Probe method called by LabelKey.java: nothing to do.
	public static void reset() { }
	// Probe method called by Tag.java: nothing to do.
	public static void tick() { }
	// Probe constant read by ActionDispatcher.java: the same value as seed, this class's one obfuscator int.
	public static int OFFSET = 789;
	// Probe constant read by ComponentFactory.java: the same value as seed, this class's one obfuscator int.
	public static int base = 789;
	// Probe constant read by ResultProvider.java: the same value as seed, this class's one obfuscator int.
	public static int flag = 789;
	// Probe constant read by IconLambda.java, StringPair2.java: the same value as seed, this class's one obfuscator int.
	public static int key = 789;
    // State lookup called by SuspendContinuation2.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int stateOf(String s) { return s.hashCode(); }
}
