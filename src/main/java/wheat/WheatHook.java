// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package wheat;

public final class WheatHook {
    private WheatHook() {
    }

    public static int touch() {
        return 0;
    }
}
