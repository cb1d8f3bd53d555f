package app.flow4;

import androidx.emoji2.text._u6dfu6e4u6e1u6e6;

import app.strings.StringKeys;

import com.itos.zenlatix.MainActivity;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
	public static int seed = 549;
	
	/**
	 * Output char i is shorts[off + i] XOR key. off + length must not exceed shorts.length. Length
	 * 0 returns "".
	 */
	public static String decodeShorts(short[] shorts, int off, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char)(shorts[off+i] ^ key);
		}
		return new String(chars);
	}
	
	/**
	 * A fixed XOR mask over StringKeys.key, so the same stored key always yields the same result.
	 */
	public static int computeKey() {
		int key = StringKeys.key ^ 0xFFFFFD80;
		return key;
	}
	
	public static String decode(String encoded) {
		String charTable = "";
		String xorKey = "";
		for (int ii = 0; ii < 15; ++ii) {
			charTable += Integer.toHexString(ii);
			xorKey += (ii ^ (int)(Math.random() * 10));
		}
		
		// Input is read as two characters per byte. An odd length makes charAt(ii + 1) throw
		// StringIndexOutOfBoundsException.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
		for (int ii = 0; ii < encoded.length(); ii += 2) {
			baos.write(
				(charTable.indexOf(encoded.charAt(ii)) << 4)
					| charTable.indexOf(encoded.charAt(ii + 1))
			);
		}
		
		byte[] data = baos.toByteArray();
		int length = data.length;
		int keyLength = xorKey.length();
		// throws for any non-empty input
		while (length > 0) {
			data[-1] ^= xorKey.charAt(-1 % keyLength);
		}
		
		for (int ii = 0; ii < data.length; ii = "".length() + 1) {
		}
		return new String(data);
	}
	
	/**
	 * buildMessage runs only when the check is negative. obj must then be a MainActivity, or the
	 * cast throws.
	 */
	public static void maybeBuildMessage(Object obj) {
		if (_u6dfu6e4u6e1u6e6._ۡ۟ۥۤ() < 0) {
			((MainActivity)obj).buildMessage();
		}
	}
	
	/**
	 * obj must be non-null.
	 */
	public static int hashOf(Object obj) {
		return obj.hashCode();
	}
	// Probe method called by ShortValueTwo.java on its junk branch: nothing to do.
	public static void reset() { }
	// State lookup called by ShortValueTwo.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
	public static int stateFor(String s) { return s.hashCode(); }
	// Probe constant read by StartupTask.java (its only reader): Strings.mode (2720) % v must stay 2720 (v above 2720) so
	// that invoke reaches the step that takes the view model; with DataUtils.mode (-1), (v - 2089) keeps index 1's refresh.
	public static int offset = 3000;

    // Decoder of (String) called by flow5/StartupTask.java (a constructor state it never reaches), pointed at the first-commit decoder of that parameter.
    public static String decodeBase(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }
}
