// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package nexus;

public final class NexusState {
    private NexusState() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int seed = 0;
}
