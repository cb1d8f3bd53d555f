// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package jade;

public final class JadeGuard {
    private JadeGuard() {
    }

    public static int guard = 1;
}
