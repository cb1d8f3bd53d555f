package app.strings;

import androidx.versionedparcelable._u6e4u6e6u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class StringDecoderA {
	public static int seed = 991;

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
		// the table is never empty here, so this loop does not end
		while (table.length() > 0) {
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
		// Each pair of characters forms one byte, high nibble first. An odd-length input makes
		// charAt(j + 1) throw.
		for (int j = 0; j < enc.length(); j += 2) {
			baos.write(table.indexOf(enc.charAt(j)) << 4 | table.indexOf(enc.charAt(j + 1)));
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
		return 0x2ca ^ _u6e4u6e6u6e8u6e8._ۣ۟ۡۡۧ;
	}

	/**
	 * A null obj throws NullPointerException.
	 */
	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	// Probe constant read by ConfigRecord.java: 991 ^ 0x3d0 = 15, the slice from 83 to the next at 98; the same value as seed.
	public static int mask = 991;
	// State lookup called by ComponentFactory.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
	public static int stateFor(String s) { return s.hashCode(); }
	// Probe method called by ActionHandler.java, StringPair2.java: nothing to do.
	public static void touch() { }
	// Probe constant read by PageLoader.java: the same value as seed, this class's one obfuscator int.
	public static int flag = 991;
	// Probe constant read by CoroutineContinuation.java: the same value as seed, this class's one obfuscator int.
	public static int value = 991;
}
