// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package tide;

public final class TideGuard {
    private TideGuard() {
    }

    public static int guard = 1000;
}
