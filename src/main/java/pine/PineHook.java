// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package pine;

public final class PineHook {
    private PineHook() {
    }

    public static int touch() {
        return 0;
    }
}
