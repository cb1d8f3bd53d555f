// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package app.crypto;

public final class _u6e3u6e4u6e5u6e8 {
    private _u6e3u6e4u6e5u6e8() {
    }

    public static int _۟۟ۨۨۨ = 1;

    public static int _ۡۧۥۡ(String key) {
        return key.hashCode();
    }
}
