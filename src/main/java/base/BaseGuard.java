// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package base;

public final class BaseGuard {
    private BaseGuard() {
    }

    public static int guard = 0;
}
