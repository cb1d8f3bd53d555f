// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package otter;

public final class OtterGuard {
    private OtterGuard() {
    }

    public static int guard;
}
