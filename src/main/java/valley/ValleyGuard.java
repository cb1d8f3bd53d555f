// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package valley;

public final class ValleyGuard {
    private ValleyGuard() {
    }

    public static int guard = 0;
}
