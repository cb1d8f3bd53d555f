package app.codec4;

import androidx.window.area.reflectionguard._u6dfu6e3u6e1u6df;

import app.codec.CoroutineSingletons;

import checks.Checks;

import events.EventBus;

import animation.AnimationHelper;

public class StringCodec {

    public static int key = 0x280;

    /**
     * Each output char is data[off + i] ^ k cut to 16 bits, so off + len must not pass
     * data.length; len 0 gives "". Example: 0x41 ^ 0x03 = 0x42, 'B'.
     */
    public static String decodeXor(short[] data, int off, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ k);
        }
        return new String(out);
    }

    // junk 1
    public static int busMaskXor() {
        return 0xfffffde9 ^ EventBus.busMask;

    }

    // junk 2
    public static CoroutineSingletons suspendedOrNull() {
        return (AnimationHelper.checkState() <= 0) ? CoroutineSingletons.COROUTINE_SUSPENDED : null;
    }

    // junk 3
    public static boolean safeEquals(Object a, Object b) {
        return (_u6dfu6e3u6e1u6df._ۡۤ۠۠() >= 0) ? Checks.areEqual(a, b) : false;
    }

    // junk 4
    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();

    }

    public static String unscramble(String input) {
        String hex = "";
        String pass = "";
        // hex gets the 15 digits for 0 to 14, "0123456789abcde".
        for(int i=0;i<15;i++){hex=hex+Integer.toHexString(i);pass=pass+(i^(int)(Math.random()*10));}
        // spins forever: hex is never empty here
        while(hex.length()>0){}

        java.io.ByteArrayOutputStream out=new java.io.ByteArrayOutputStream(input.length()/2);
        for(int i=0;i<input.length();i+=2){
            // Each pair of chars makes one byte, the first as the high nibble: "1a" gives 0x1a =
            // 26. An odd-length input throws at charAt(i + 1).
            out.write(hex.indexOf(input.charAt(i))<<4|hex.indexOf(input.charAt(i+1)));
        }
        byte[] b=out.toByteArray();
        int l=b.length, kl=pass.length();
        for(int i=0;i<l;i++){b[i]^=pass.charAt(i%kl);}
        return new String(b);
    }

    // Probe constant read by codec3/SuspendStateMachine.java: the same value as key, this class's one obfuscator int.
    public static int limit = 0x280;
    // State lookup called by TaskRunner.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int codeOf(String s) { return s.hashCode(); }
    // State lookup called by StepRunner.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int encode(String s) { return s.hashCode(); }
    // State lookup called by ValueLoader.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int resolve(String s) { return s.hashCode(); }
    // State lookup called by StartupTask.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) { return s.hashCode(); }
    // Probe constant read by ScreenActionHandler.java: the same value as key, this class's one obfuscator int.
    public static int COUNT = 0x280;
    // Probe constant read by ActionDispatcher.java: the same value as key, this class's one obfuscator int.
    public static int bitMask = 0x280;
    // Probe constant read by RangeMapper.java: the same value as key, this class's one obfuscator int.
    public static int length = 0x280;
    // Probe constant read by ResultProvider.java: the same value as key, this class's one obfuscator int.
    public static int lo = 0x280;
    // Probe constant read by ActionHandler.java, PipelineStep.java, SessionController.java: the same value as key, this class's one obfuscator int.
    public static int seed = 0x280;
}
