// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package brace;

public final class BraceState {
    private BraceState() {
    }

    public static int level = 31584;

    public static int resolve(String key) {
        return key.hashCode();
    }
}
