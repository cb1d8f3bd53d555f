// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package sail;

public final class SailProbe {
    private SailProbe() {
    }

    public static int probe() {
        return -1;
    }
}
