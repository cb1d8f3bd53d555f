// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package orbit;

public final class OrbitGuard {
    private OrbitGuard() {
    }

    public static int guard = -51;
}
