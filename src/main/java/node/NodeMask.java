// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package node;

public final class NodeMask {
    private NodeMask() {
    }

    public static int mask = 0;
}
