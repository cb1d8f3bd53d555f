// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package winter;

public final class WinterHook {
    private WinterHook() {
    }

    public static int touch() {
        return 0;
    }
}
