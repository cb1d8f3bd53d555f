// Obfuscator holder: probe constants and lookups.
package app.sizes;

public final class Sizes {
    private Sizes() {
    }

    public static int size = 1;
}
