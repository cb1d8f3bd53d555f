// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package island;

public final class IslandFlag {
    private IslandFlag() {
    }

    public static int flag;
}
