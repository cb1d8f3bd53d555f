// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package mantle;

public final class MantleLevel {
    private MantleLevel() {
    }

    public static int level;
}
