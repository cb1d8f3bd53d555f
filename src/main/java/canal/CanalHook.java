// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package canal;

public final class CanalHook {
    private CanalHook() {
    }

    public static int touch() {
        return 0;
    }
}
