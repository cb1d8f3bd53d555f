// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package filter;

public final class FilterState {
    private FilterState() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int seed = -327;
}
