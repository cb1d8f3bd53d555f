// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package atlas;

public final class AtlasState {
    private AtlasState() {
    }

    public static int seed = 100;
}
