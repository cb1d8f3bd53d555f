// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package dial;

public final class DialGuard {
    private DialGuard() {
    }

    public static int guard;
}
