// Obfuscator holder: probe constants.
package f1;

public final class ObfuscatedKeysB {
    private ObfuscatedKeysB() {
    }

    // Read by CoroutineStateMachine's junk branches.
    public static int key = 0;
    // Probe constant read by flow5/SessionController.java: 0 leaves the PathIcon route's composable-lambda key 0x86dbadb1 (any key serves).
    public static int seed = 0;
}
