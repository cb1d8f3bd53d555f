// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package wheel;

public final class WheelState {
    private WheelState() {
    }

    public static int seed = 0;
}
