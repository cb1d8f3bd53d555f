// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package meadow;

public final class MeadowGuard {
    private MeadowGuard() {
    }

    public static int guard;
}
