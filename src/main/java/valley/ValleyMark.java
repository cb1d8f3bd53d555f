// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package valley;

public final class ValleyMark {
    private ValleyMark() {
    }

    public static int guard = 323;
}
