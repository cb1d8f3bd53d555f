// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package zephyr;

public final class ZephyrGuard {
    private ZephyrGuard() {
    }

    public static int guard = -142;
}
