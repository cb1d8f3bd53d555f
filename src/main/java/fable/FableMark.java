// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package fable;

public final class FableMark {
    private FableMark() {
    }

    public static int guard = 0;
}
