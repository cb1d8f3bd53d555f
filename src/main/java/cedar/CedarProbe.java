// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package cedar;

public final class CedarProbe {
    private CedarProbe() {
    }

    public static int probe() {
        return 0;
    }
}
