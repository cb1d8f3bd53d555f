// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package flint;

public final class FlintMark {
    private FlintMark() {
    }

    public static int guard;
}
