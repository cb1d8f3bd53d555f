// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package river;

public final class RiverProbe {
    private RiverProbe() {
    }

    public static int probe() {
        return -1;
    }
}
