// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package wire;

public final class WireCheck {
    private WireCheck() {
    }

    public static int check() {
        return 1;
    }
}
