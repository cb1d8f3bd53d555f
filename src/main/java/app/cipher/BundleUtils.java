package app.cipher;

import android.os.Bundle;
import android.os.Parcelable;

import h3.ContentLoader;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import s5.AlarmScheduler;

import v4.ValueHelper;

public class BundleUtils {
   public static int bundleBase = 525;
   
   /**
    * Each char is data[offset + i] XOR key, cut to 16 bits; reading past data.length throws
    * ArrayIndexOutOfBoundsException.
    */
   public static String decodeShorts(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         chars[i] = (char)(data[offset + i] ^ key);
      }
      return new String(chars);
   }

   /**
    * Recomputed on every call from the current AlarmScheduler.interval.
    */
   public static int magicOffset() {
      return AlarmScheduler.interval ^ 730;
   }

   /**
    * Stores only while ContentLoader.loadState() is positive, otherwise leaves the bundle
    * unchanged. container must be a Bundle, key a String and value a Parcelable, or
    * ClassCastException is thrown.
    */
   public static void putParcelableIfEnabled(Object container, Object key, Object value) {
      if (ContentLoader.loadState() > 0) {
         ((Bundle)container).putParcelable((String)key, (Parcelable)value);
      }
   }

   /**
    * A null value throws NullPointerException.
    */
   public static int hashOf(Object value) {
      return value.hashCode();
   }

   /**
    * Gives the real size only when ValueHelper.flagValue() is negative, else 0 whatever the map
    * holds; map must be a HashMap.
    */
   public static int mapSize(Object map) {
      return ValueHelper.flagValue() < 0 ? ((HashMap)map).size() : 0;
   }

   // Hex-decodes s and XORs it with a randomly generated digit key.
   public static String decodeBytes(String s) {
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
   // Probe constant read by worker/ProgressCoroutine.java: the same value as bundleBase, this class's one obfuscator int.
   public static int lengthKey = 525;
   // State lookup called by HideNotificationLambda.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
   public static int keyOf(String s) { return s.hashCode(); }
   // State lookup called by LaunchContinuation.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
   public static int fetch(String s) { return s.hashCode(); }
   // State lookup called by StoreHolder.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
   public static int hash(String s) { return s.hashCode(); }
   // Probe constant read by ShellHandler.java: the same value as bundleBase, this class's one obfuscator int.
   public static int bundleFlag = 525;
   // Probe constant read by ValueHolder.java: the same value as bundleBase, this class's one obfuscator int.
   public static int bundleValue = 525;
   // Probe constant read by InstalledAppsLoader.java: the same value as bundleBase, this class's one obfuscator int.
   public static int flag = 525;
   // Probe constant read by StepRunner.java: the same value as bundleBase, this class's one obfuscator int.
   public static int modulus = 525;
   // Probe constant read by ApiCompat.java: the same value as bundleBase, this class's one obfuscator int.
   public static int offset = 525;

    // State lookup called by ApiCompat: the hash of the U+06DF..U+06E8 string.
    public static int decode(String s) { return s.hashCode(); }
}
