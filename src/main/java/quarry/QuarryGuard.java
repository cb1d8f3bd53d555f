// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package quarry;

public final class QuarryGuard {
    private QuarryGuard() {
    }

    public static int guard = 100;
}
