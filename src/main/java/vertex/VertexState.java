// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package vertex;

public final class VertexState {
    private VertexState() {
    }

    public static int check() {
        return -1;
    }

    public static int seed = 0;
}
