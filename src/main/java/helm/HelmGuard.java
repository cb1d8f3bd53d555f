// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package helm;

public final class HelmGuard {
    private HelmGuard() {
    }

    public static int guard = 662;
}
