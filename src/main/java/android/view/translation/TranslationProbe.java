// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package android.view.translation;

public final class TranslationProbe {
    private TranslationProbe() {
    }

    public static int guard = -340;

    public static int probe() {
        return 1;
    }
}
