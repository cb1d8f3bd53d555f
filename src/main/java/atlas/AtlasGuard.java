// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package atlas;

public final class AtlasGuard {
    private AtlasGuard() {
    }

    public static int guard = 1;
}
