// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package facet;

public final class FacetState {
    private FacetState() {
    }

    public static int seed;
}
