// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package panel;

public final class PanelState {
    private PanelState() {
    }

    public static int level;

    public static int tick() {
        return 0;
    }
}
