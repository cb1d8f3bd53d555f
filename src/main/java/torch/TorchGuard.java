// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package torch;

public final class TorchGuard {
    private TorchGuard() {
    }

    public static int guard = 136032;
}
