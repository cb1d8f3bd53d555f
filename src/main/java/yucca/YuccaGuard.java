// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package yucca;

public final class YuccaGuard {
    private YuccaGuard() {
    }

    public static int guard;
}
