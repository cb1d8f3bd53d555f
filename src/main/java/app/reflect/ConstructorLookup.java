package app.reflect;

import navigation.LegacyStringDecoder;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;

import app.codec3.HexStringDecoder;

public class ConstructorLookup {
   public static int baseOffset = -267;
   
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
      while (alphabet.length() > 0) {
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
      for (int j = 0; j < s.length(); j += 2) {
         int hi = alphabet.indexOf(s.charAt(j));
         int lo = alphabet.indexOf(s.charAt(j + 1));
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
    * Returns null, not an exception, when HexStringDecoder.gateValue() is positive, so callers
    * must check for null. obj must be a Class and argTypes a Class[]; getConstructor finds public
    * constructors only.
    */
   public static Constructor getConstructor(Object obj, Object argTypes) throws NoSuchMethodException {
      Constructor constructor;
      if (HexStringDecoder.gateValue() <= 0) {
         constructor = ((Class)obj).getConstructor((Class[])argTypes);
      } else {
         constructor = null;
      }
      return constructor;
   }

   /**
    * Recomputed on every call from LegacyStringDecoder.magic.
    */
   public static int magicValue() {
      return LegacyStringDecoder.magic ^ 665;
   }

   /**
    * A null value throws NullPointerException.
    */
   public static int hashOf(Object value) {
      return value.hashCode();
   }
   // Probe constant read by ShortValueOne.java, which also assigns it (so not final): the same value as baseOffset, this class's one obfuscator int.
   public static int code = -267;
   // State lookups called by codec3/ContinuationState.java, flow4/SessionTask.java and ConfirmDialogClickListener.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
   public static int stateFor(String s) { return s.hashCode(); }
   public static int stateOf(String s) { return s.hashCode(); }
   public static int goTo(String s) { return s.hashCode(); }
   // State lookup called by PageLoader.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
   public static int keyOf(String s) { return s.hashCode(); }
   // Probe method called by Tag.java: nothing to do.
   public static void tick() { }
   // Probe constant read by ScreenContentLambda.java: the same value as baseOffset, this class's one obfuscator int.
   public static int key = -267;
   // Probe constant read by ValueHolder.java: the same value as baseOffset, this class's one obfuscator int.
   public static int lookupValue = -267;
   // Probe constant read by RangeMapper.java: the same value as baseOffset, this class's one obfuscator int.
   public static int pos = -267;
   // Probe constant read by PageLoader.java, VectorIcon.java: the same value as baseOffset, this class's one obfuscator int.
   public static int seed = -267;
   // Decoder called by coroutine2.StringPair(): the same as decodeString.
   public static String decode(String s) {
      return decodeString(s);
   }
}
