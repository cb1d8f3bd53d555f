// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package lumen;

public final class LumenRouter {
    private LumenRouter() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
