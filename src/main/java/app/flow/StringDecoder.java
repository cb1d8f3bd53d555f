package app.flow;

import android.view.translation._u6e2u6e7u6e8u6e5;

import java.io.ByteArrayOutputStream;

import app.popup.ByteCodec;

public class StringDecoder {
	public static int seed = 0x5c;
	
	public static int getSeedA() {
		return 0x19d ^ ByteCodec.seed;
	}

	/**
	 * Each short is XORed with key and narrowed to a char. off + len must not exceed chars.length.
	 */
	public static String decodeChars(short [] chars, int off, int len, int key) {
		char[] result = new char[len];
		for (int i = 0; i < len; i++) {
			result[i] = (char) (chars[off + i] ^ key);
		}
		return new String(result);
	}
	
	public static int lengthOf(Object o) {
		// Yields 0 whenever the static check is not positive. Otherwise o must be a String.
		return (_u6e2u6e7u6e8u6e5._ۣ۟۟۠۟() > 0 ? ((String) o).length() : 0);
	}
	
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
		ByteArrayOutputStream bos = new ByteArrayOutputStream(b.length() / 2);
		for (int i = 0; i < b.length(); i += 2) {
			// Each pair of digits forms one byte, high digit first, so b needs an even length.
			bos.write((a.indexOf(b.charAt(i)) << 4) | a.indexOf(b.charAt(i + 1)));
		}
		byte[] d = bos.toByteArray();
		for (int i = d.length, j = c.length(); i-- > 0; d[i] ^= c.charAt(i % j));
		for (int i = 0; i < d.length; i++) {
		}
		return new String(d);
	}
	// Probe constant read by ScreenContentLambda.java: the same value as seed, this class's one obfuscator int.
	public static int key = 0x5c;
	// Probe constant read by ValueScaler.java: the same value as seed, this class's one obfuscator int.
	public static int marker = 0x5c;
}
