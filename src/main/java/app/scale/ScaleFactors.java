// Obfuscator holder: probe constants and state lookups.
package app.scale;

public final class ScaleFactors {
    private ScaleFactors() {
    }

    public static int decode(String s) {
        return s.hashCode();
    }
}
