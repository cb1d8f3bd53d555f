// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package yolk;

public final class YolkGuard {
    private YolkGuard() {
    }

    public static int guard = -129;
}
