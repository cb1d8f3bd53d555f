// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package robin;

public final class RobinHook {
    private RobinHook() {
    }

    public static int touch() {
        return 0;
    }
}
