// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package yucca;

public final class YuccaMark {
    private YuccaMark() {
    }

    public static int guard = 1;
}
