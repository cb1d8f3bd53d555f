// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package shard;

public final class ShardState {
    private ShardState() {
    }

    public static int level;
}
