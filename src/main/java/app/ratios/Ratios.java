// Obfuscator holder: probe constants and lookups.
package app.ratios;

public final class Ratios {
    private Ratios() {
    }

    public static int ratio = 0;
}
