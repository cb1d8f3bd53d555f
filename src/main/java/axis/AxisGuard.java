// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package axis;

public final class AxisGuard {
    private AxisGuard() {
    }

    public static int guard = 1;
}
