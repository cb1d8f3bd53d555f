// Obfuscator holder: probe constants and lookups.
package flow;

public final class FlowHelper {
    private FlowHelper() {
    }

    // SuspendContinuation: value - _u6dfu6e0u6e0 (-1) + 1746624 is 1746941, the constructor's return.
    public static int value = 316;
}
