// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package fable;

public final class FableGuard {
    private FableGuard() {
    }

    public static int guard = -1;
}
