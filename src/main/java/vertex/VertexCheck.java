// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package vertex;

public final class VertexCheck {
    private VertexCheck() {
    }

    public static int check() {
        return -1;
    }
}
