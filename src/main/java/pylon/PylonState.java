// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package pylon;

public final class PylonState {
    private PylonState() {
    }

    public static int seed = 592;
}
