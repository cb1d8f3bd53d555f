// Obfuscator holder: probe constants.
package app.waiter;

public final class XorSeed {
    private XorSeed() {
    }

    // Read by CoroutineStateMachine's junk branch.
    public static int seed = 0;
}
