// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package chalk;

public final class ChalkGuard {
    private ChalkGuard() {
    }

    public static int guard = 1;
}
