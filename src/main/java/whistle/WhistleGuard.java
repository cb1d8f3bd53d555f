// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package whistle;

public final class WhistleGuard {
    private WhistleGuard() {
    }

    public static int guard;
}
