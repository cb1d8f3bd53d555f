// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package yew;

public final class YewGuard {
    private YewGuard() {
    }

    public static int guard;
}
