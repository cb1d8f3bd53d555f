// Obfuscator holder: probe constants.
package l1;

public final class KeyMask {
    private KeyMask() {
    }

    // Probe constant read by flow5/SessionController.java: 0 leaves the scripts (SideEffect) route's composable-lambda key 0x5dbad36.
    public static int seed = 0;
}
