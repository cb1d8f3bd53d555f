// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package axis;

public final class AxisMask {
    private AxisMask() {
    }

    public static int mask = 764;
}
