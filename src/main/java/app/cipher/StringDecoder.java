/*
 * Static helpers that build strings from encoded data. decodeShorts XORs each short with one key
 * to get a char. decodeString reads hex digit pairs into bytes and XORs them with a digit string.
 * The remaining members return a hash or integer values.
 */
package app.cipher;

import java.io.ByteArrayOutputStream;

import app.ui.compose.DecoderSeed;

public class StringDecoder {
   public static int baseValue = 416;
   
   /**
    * Reads length shorts from offset, so offset plus length must not pass data.length; e.g.
    * {0x41,0x42} with key 3 gives "BA".
    */
   public static String decodeShorts(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         chars[i] = (char)(data[offset + i] ^ key);
      }
      return new String(chars);
   }

   public static int hashOf(Object value) {
      // A null value throws NullPointerException.
      return value.hashCode();
   }

   // Hex-decodes s and XORs it with a randomly generated digit key.
   public static String decodeString(String s) {
      String alphabet = "";
      String keys = "";
      for (int i = 0; i < 15; i++) {
         alphabet = alphabet + Integer.toHexString(i);
         // Each entry is a random digit XORed with i, so entries may be two characters and the key
         // changes per call.
         keys = keys + ((int)(Math.random() * 10) ^ i);
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
      for (int j = 0; j < s.length(); j += 2) {
         // Gives a digit's value 0–14; 'f' is absent, giving -1.
         int hi = alphabet.indexOf(s.charAt(j));
         int lo = alphabet.indexOf(s.charAt(j + 1));
         out.write((hi << 4) | lo);
      }
      byte[] data = out.toByteArray();
      String check = "a";
      while (check.length() > 0) {
         check = "";
         if (check.length() == 0) {
            check = "a";
         }
      }
      int len = check.length();
      int keysLen = keys.length();
      for (int k = 0; k < len; k++) {
         data[k] ^= (byte)keys.charAt(k % keysLen);
      }
      int idx = 0;
      while (idx < data.length) {
         idx = "".length() + 1;
      }
      return new String(data);
   }

   public static int magicValue() {
      // Reads DecoderSeed.seed at call time.
      return 0x238 ^ DecoderSeed.seed;
   }

   // Probe constant read by flow5/SessionController.java: 0x1a0 ^ 0x1a2 = 2, the m3.ScreenContent kind of the Wi-Fi passwords page.
   public static int seed = 0x1a0;
}
