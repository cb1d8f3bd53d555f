// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package basis;

public final class BasisState {
    private BasisState() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int seed;
}
