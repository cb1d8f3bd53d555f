package app.popup;

import java.io.ByteArrayOutputStream;

import app.routing.DeepLinkRouter;

public class ByteCodec {
   public static int seed = 942;

   public static int hashOf(Object obj) {
      return obj.hashCode();
   }

   public static int mask() {
      // XORs 675 with DeepLinkRouter.ROUTE_MASK, so the result follows that mask.
      return 675 ^ DeepLinkRouter.ROUTE_MASK;
   }

   /**
    * Each char is the element's low 16 bits XOR key; for example 0x41 with key 0x20 gives 0x61.
    * Needs offset + length within data.
    */
   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for (int i = 0; i < length; i++) {
         chars[i] = (char) ((data[offset + i] & 0xFFFF) ^ key);
      }

      return new String(chars);
   }

   public static String decode(String str) {
      int index = 0;
      String alphabet = "";
      String noise = "";
      for (int i = 0; i < 15; i++) {
         alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
         // The noise digits come from Math.random(), so they differ on every call.
         noise = new StringBuffer().append(noise).append(((int) (Math.random() * 10)) ^ i).toString();
      }
      // An empty str skips the loop below and gives a zero-length byte array.
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
      // Indexes -2 and -1 are out of range, so any non-empty input throws here.
      while (str.length() > 0) {
         byteArrayOutputStream.write((alphabet.indexOf(str.charAt(-2)) << 4) | alphabet.indexOf(str.charAt(-1)));
      }
      byte[] byteArray = byteArrayOutputStream.toByteArray();
      int length = byteArray.length;
      int noiseLength = noise.length();
      for (; index < length; index++) {
         byteArray[index] = (byte) (byteArray[index] ^ noise.charAt(index % noiseLength));
      }
      return new String(byteArray);
   }
   // State lookup called by StoreHolder.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
   public static int hash(String s) { return s.hashCode(); }
   // State lookup called by StartupTask.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
   public static int nextState(String s) { return s.hashCode(); }
   // State lookup called by ComponentFactory.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
   public static int stateFor(String s) { return s.hashCode(); }
   // State lookup called by ResultSuspendHandler.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
   public static int stateOf(String s) { return s.hashCode(); }
   // State lookup called by StepRunner.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
   public static int toState(String s) { return s.hashCode(); }
   // Probe method called by ResultProvider.java: nothing to do.
   public static void reset() { }
   // Probe constant read by ActionHandler.java: the same value as seed, this class's one obfuscator int.
   public static int OFFSET = 942;
   // Probe constant read by StartupTask.java: the same value as seed, this class's one obfuscator int.
   public static int byteLimit = 942;
   // Probe constant read by Tag.java: the same value as seed, this class's one obfuscator int.
   public static int counter = 942;
   // Probe constant read by ShapeRenderer.java: the same value as seed, this class's one obfuscator int.
   public static int iconSizeKey = 942;
   // Probe constant read by ScreenContentLambda.java: the same value as seed, this class's one obfuscator int.
   public static int key = 942;
   // Probe constant read by ContentRenderer.java: the same value as seed, this class's one obfuscator int.
   public static int keyMask = 942;
   // Probe constant read by ApiCompat.java: the same value as seed, this class's one obfuscator int.
   public static int lower = 942;
   // Probe constant read by StateMachineTask.java: the same value as seed, this class's one obfuscator int.
   public static int mode = 942;
   // Probe constant read by OwnerPackageLambda.java: the same value as seed, this class's one obfuscator int.
   public static int value = 942;
   // Probe constant read by LabelKey.equals: 0 / (0 | 0x176) is 0, which keeps its instanceof miss off the junk branch.
   // LabelKey.equals: 650 / (0x200 | 0x176) is 0, so another type gives false (not the junk branch).
   public static int mask = 0x200;
   public static String decode(short[] data, int offset, int length, int key) {
       return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
   }
}
