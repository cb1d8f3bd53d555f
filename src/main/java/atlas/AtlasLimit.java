// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package atlas;

public final class AtlasLimit {
    private AtlasLimit() {
    }

    public static int limit;
}
