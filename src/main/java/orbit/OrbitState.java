// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package orbit;

public final class OrbitState {
    private OrbitState() {
    }

    public static int seed;
}
