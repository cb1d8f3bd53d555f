// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package nickel;

public final class NickelGuard {
    private NickelGuard() {
    }

    public static int guard = -179;
}
