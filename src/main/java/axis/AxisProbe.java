// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package axis;

public final class AxisProbe {
    private AxisProbe() {
    }

    public static int guard = 1;

    public static int probe() {
        return 1;
    }
}
