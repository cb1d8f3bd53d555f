// Obfuscator holder: probe constants.
package y9;

public final class SdkGate {
    private SdkGate() {
    }

    // Read by CoroutineStateMachine's junk branch.
    public static int level = 0;

    // (513 | 114) + 1754926 = 1755553, Tag.equals' type-check state.
    public static int counter = 114;

    // Probe constant read by flow5/ScreenContentLambda.java: non-zero divisor: TextDecoder.key / (v * -4880) is 0, so the constructor goes on to its return.
    public static int key = 1;
}
