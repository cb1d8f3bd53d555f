package app.strings;

import java.io.ByteArrayOutputStream;

import app.catalog.ObfuscatedKeysA;

public class StringDecoderB {
	public static int seed = -608;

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
			// The loop runs j from 0 to 14, so the table holds the digits "0" through "e".
			table = new StringBuffer().append(table).append(Integer.toHexString(j)).toString();
			key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
		// negative indexes make charAt throw for any non-empty input
		while (enc.length() > 0) {
			baos.write(table.indexOf(enc.charAt(-2)) << 4 | table.indexOf(enc.charAt(-1)));
		}

		final byte[] bin = baos.toByteArray();
		final int binLength = bin.length;
		final int keyLength = key.length();

		for (; i < binLength; i++) {
			bin[i] ^= key.charAt(i % keyLength);
		}
		return new String(bin);

	}

	public static int computeKey() {
		return 0xfffffe14 ^ ObfuscatedKeysA.seed;
	}

	/**
	 * A null obj throws NullPointerException.
	 */
	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	// Probe method called by notification/LoadingContinuation.java: nothing to do.
	public static void touch() { }
	// State lookup called by LabelKey.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
	public static int codeOf(String s) { return s.hashCode(); }
	// State lookup called by StoreHolder.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
	public static int hash(String s) { return s.hashCode(); }
	// State lookup called by PageLoader.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
	public static int keyOf(String s) { return s.hashCode(); }
	// State lookup called by Tag.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
	public static int stateCode(String s) { return s.hashCode(); }
	// State lookup called by SuspendContinuation2.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
	public static int stateOf(String s) { return s.hashCode(); }
	// Probe constant read by DoubleLogCoroutineRetry.java: the same value as seed, this class's one obfuscator int.
	public static int mask = -608;
	// Probe constant read by ShellIcon.java: the same value as seed, this class's one obfuscator int.
	public static int maskKey = -608;
	// Probe constant read by CoroutineContinuation.java: the same value as seed, this class's one obfuscator int.
	public static int value = -608;
}
