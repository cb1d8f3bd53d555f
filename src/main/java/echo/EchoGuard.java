// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package echo;

public final class EchoGuard {
    private EchoGuard() {
    }

    public static int guard = 0;
}
