package app.flow;

import androidx.core.app._u6e4u6e1u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoderAlt {
	public static int seed = 0x26;
	
	public static int getSeedB() {
		return 0x22a ^ _u6e4u6e1u6e2u6e0._ۢۡۨۨ;
	}

	/**
	 * off + len must stay within chars. For example, 0x14 ^ 0x26 gives 0x32.
	 */
	public static String decodeChars(short [] chars, int off, int len, int key) {
		char[] result = new char[len];
		for (int i = 0; i < len; i++) {
			result[i] = (char) (chars[off + i] ^ key);
		}
		return new String(result);
	}
	
	/**
	 * A null o throws NullPointerException.
	 */
	public static int hashOf(Object o) {
		return o.hashCode();
	}
	
	// Turns pairs of hex digits into bytes and XORs each byte with a randomly built digit key
	public static String decode(String b) {
		String a = "", c = "";
		for (int i = 0; i < 15; i++) {
			a += Integer.toHexString(i);
			c += i ^ (int)(Math.random() * 10);
		}
		while (a.length() > 0) {
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(b.length() / 2);
		for (int i = 0; i < b.length(); i += 2) {
			// Two digits make one byte, so "3a" gives 0x3a. An odd-length b throws on charAt(i +
			// 1).
			bos.write((a.indexOf(b.charAt(i)) << 4) | a.indexOf(b.charAt(i + 1)));
		}
		byte[] d = bos.toByteArray();
		for (int i = d.length, j = c.length(); i-- > 0; d[i] ^= c.charAt(i % j));
		return new String(d);
	}
	// State lookup called by PageLoader.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
	public static int keyOf(String s) { return s.hashCode(); }
	// State lookup called by ValueScaler.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
	public static int stateOf(String s) { return s.hashCode(); }
	// Probe method called by ValueLoader.java: nothing to do.
	public static void refresh() { }
	// Probe constant read by ScreenActionHandler.java: the same value as seed, this class's one obfuscator int.
	public static int MASK = 0x26;
	// Probe constant read by ResultProvider.java: the same value as seed, this class's one obfuscator int.
	public static int counter = 0x26;
	// Probe constant read by ScreenContentLambda.java: the same value as seed, this class's one obfuscator int.
	public static int key = 0x26;
	// Probe constant read by SuspendHandler.java: the same value as seed, this class's one obfuscator int.
	public static int mask = 0x26;
}
