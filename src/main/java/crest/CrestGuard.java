// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package crest;

public final class CrestGuard {
    private CrestGuard() {
    }

    public static int guard;
}
