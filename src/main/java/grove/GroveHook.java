// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package grove;

public final class GroveHook {
    private GroveHook() {
    }

    public static int touch() {
        return 0;
    }
}
