package app.codec3;

import com.google.android.material.carousel._u6e1u6e7u6e3u6e4;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
   public static int baseValue = 532;
   
   /**
    * Each char is data[offset + i] XOR key, cut to 16 bits; offset + length must stay within data.
    */
   public static String decodeShorts(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         chars[i] = (char)(data[offset + i] ^ key);
      }
      return new String(chars);
   }

   // Hex-decodes s and XORs it with a randomly generated digit key.
   public static String decodeString(String s) {
      String alphabet = "";
      String keys = "";
      for (int i = 0; i < 15; i++) {
         alphabet = alphabet + Integer.toHexString(i);
         keys = keys + ((int)(Math.random() * 10) ^ i);
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
      while (s.length() > 0) {
         int hi = alphabet.indexOf(s.charAt(-2));
         int lo = alphabet.indexOf(s.charAt(-1));
         out.write((hi << 4) | lo);
      }
      byte[] data = out.toByteArray();
      int len = data.length;
      int keysLen = keys.length();
      for (int k = 0; k < len; k++) {
         data[k] ^= (byte)keys.charAt(k % keysLen);
      }
      return new String(data);
   }

   /**
    * A null value throws NullPointerException.
    */
   public static int hashOf(Object value) {
      int hash = value.hashCode();
      return hash;
   }

   /**
    * ConstructorLookup.getConstructor looks up a constructor only while this is zero or negative;
    * it is recomputed on every call.
    */
   public static int gateValue() {
      return _u6e1u6e7u6e3u6e4.ۥۥۤۡ ^ -484;
   }
   // Missing from the first commit: probe read by PageLoader's constructor (its only reader), state 1753514: above zero, so
   // after storing cache it goes on to 1746749 (stores fallback, then the return 1752641); at zero or below it goes back to
   // 56505 and the constructor never ends. (gateValue() stays negative for ConstructorLookup.)
   public static int probe() {
      return 1;
   }
   // Probe constant read by flow4/StateMachineTask.java: the same value as baseValue, this class's one obfuscator int.
   public static int seed = 532;
   // State lookup called by ActionHandler.java, ZeroSentinel.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
   public static int stateOf(String s) { return s.hashCode(); }
   // Probe constant read by ValueHolder.java: the same value as baseValue, this class's one obfuscator int.
   public static int hexOffset = 532;
   // Probe constant read by LabelKey.java, RangeMapper.java: the same value as baseValue, this class's one obfuscator int.
   public static int index = 532;
   // Probe constant read by IconLambda.java: the same value as baseValue, this class's one obfuscator int.
   public static int mask = 532;
}
