// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package uplink;

public final class UplinkState {
    private UplinkState() {
    }

    public static int seed = -1603928;
}
