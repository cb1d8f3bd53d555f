// Obfuscator holder: probe constants.
package s9;

public final class ShareHelper {
    private ShareHelper() {
    }

    // SuspendLambdaImpl kind 1: 0xffffffffffffffa0L ^ -60 is 100, the delay in milliseconds (the
    // same as kind 0's, whose key the decode length fixes).
    public static int key = -60;
}
