// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package cable;

public final class CableState {
    private CableState() {
    }

    public static int seed = -831;
}
