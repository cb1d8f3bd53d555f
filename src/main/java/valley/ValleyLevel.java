// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package valley;

public final class ValleyLevel {
    private ValleyLevel() {
    }

    public static int guard;
}
