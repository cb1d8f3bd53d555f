// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package plume;

public final class PlumeRouter {
    private PlumeRouter() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
