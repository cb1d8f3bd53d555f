// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package tablet;

public final class TabletState {
    private TabletState() {
    }

    public static int seed = 0;
}
