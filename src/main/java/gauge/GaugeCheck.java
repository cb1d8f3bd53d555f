// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package gauge;

public final class GaugeCheck {
    private GaugeCheck() {
    }

    public static int check() {
        return -1;
    }
}
