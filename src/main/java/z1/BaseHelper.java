// Obfuscator holder: probe constants.
package z1;

public final class BaseHelper {
    private BaseHelper() {
    }

    // Read by CoroutineStateMachine's junk branch.
    public static int base = 0;
}
