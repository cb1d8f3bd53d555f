// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package app.crypto;

public final class _u6dfu6e5u6e4u6e8u6e6 {
    private _u6dfu6e5u6e4u6e8u6e6() {
    }

    public static int _ۣۣۧۧ(String key) {
        return key.hashCode();
    }

    public static int _ۤۦ۠ۡ = 1;
}
