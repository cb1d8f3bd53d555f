// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package rail;

public final class RailState {
    private RailState() {
    }

    public static int level = 5;
}
