// Obfuscator holder: probe methods.
package y9;

public final class ObfuscatedKeysD {
    private ObfuscatedKeysD() {
    }

    // Probe method called by Tag: nothing to do.
    public static void tick() {
    }

    // SuspendLambdaImpl kind 0: -35 ^ 0xfffffff2 is 47, the length of the first message in its table
    // (the second starts at 47), and 0xffffffffffffffb9L ^ -35 is 100, the delay in milliseconds.
    public static int key = -35;
}
