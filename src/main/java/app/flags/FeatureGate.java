// Obfuscator holder: probe constants and lookups.
package app.flags;

public final class FeatureGate {
    private FeatureGate() {
    }

    // Positive, so app.render.TextCodec.toListOrNull builds the list.
    public static int level() {
        return 1;
    }
}
