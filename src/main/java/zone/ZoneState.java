// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package zone;

public final class ZoneState {
    private ZoneState() {
    }

    public static int seed = 0;
}
