// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package ja;

public final class _u6dfu6e7u6dfu6e4u6e0 {
    private _u6dfu6e7u6dfu6e4u6e0() {
    }

    public static int _ۣۧ۟ۤ = 1;
}
