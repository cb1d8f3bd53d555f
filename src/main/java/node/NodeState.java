// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package node;

public final class NodeState {
    private NodeState() {
    }

    public static int seed = 0;
}
