// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package river;

public final class RiverGuard {
    private RiverGuard() {
    }

    public static int guard = 366367;
}
