// Obfuscator holder: probe constants and lookups.
package flow;

public final class FlowHelper {
    private FlowHelper() {
    }

    // SuspendContinuation: value - _u6dfu6e0u6e0 (73) + 1746624 is 1746941, the constructor's return.
    // (OwnerPackageLambda: EventBus.value (-151) % (390 + 7093) = -151 <= 0, as before.)
    public static int value = 390;
}
