// Obfuscator holder: probe constants and lookups.
package flow;

public final class FlowHelper {
    private FlowHelper() {
    }

    // SuspendContinuation: value - 0 + 1746624 is 1746941, the constructor's return.
    public static int value = 317;
}
