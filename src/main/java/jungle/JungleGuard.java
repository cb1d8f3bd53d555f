// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package jungle;

public final class JungleGuard {
    private JungleGuard() {
    }

    public static int guard = 0;
}
