// Obfuscator holder: probe constants and state lookups.
package app.scale;

public final class ScaleOffset {
    private ScaleOffset() {
    }

    // ResultProvider.getResult: see ScaleFactors.scaleFactor.
    public static int shift = 0;
}
