// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package cradle;

public final class CradleRouter {
    private CradleRouter() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
