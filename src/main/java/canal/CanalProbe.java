// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package canal;

public final class CanalProbe {
    private CanalProbe() {
    }

    public static int probe() {
        return -1;
    }
}
