// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package radius;

public final class RadiusState {
    private RadiusState() {
    }

    public static int seed = 564;
}
