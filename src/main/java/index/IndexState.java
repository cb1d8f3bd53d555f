// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package index;

public final class IndexState {
    private IndexState() {
    }

    public static int tick() {
        return 0;
    }
}
