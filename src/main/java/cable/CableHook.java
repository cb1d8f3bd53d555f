// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package cable;

public final class CableHook {
    private CableHook() {
    }

    public static int touch() {
        return 0;
    }
}
