// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package gear;

public final class GearState {
    private GearState() {
    }

    public static int tick() {
        return 0;
    }
}
