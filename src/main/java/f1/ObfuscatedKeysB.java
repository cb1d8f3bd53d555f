// Obfuscator holder: probe constants.
package f1;

public final class ObfuscatedKeysB {
    private ObfuscatedKeysB() {
    }

    // Read by CoroutineStateMachine's junk branches.
    public static int key = 0;
}
