// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package oak;

public final class OakGuard {
    private OakGuard() {
    }

    public static int guard = 1;
}
