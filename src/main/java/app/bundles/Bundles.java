// Obfuscator holder: probe constants and lookups.
package app.bundles;

public final class Bundles {
    private Bundles() {
    }

    public static int go(String s) { return s.hashCode(); }
}
