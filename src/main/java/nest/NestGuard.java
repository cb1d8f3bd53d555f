// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package nest;

public final class NestGuard {
    private NestGuard() {
    }

    public static int guard = -1;
}
