// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package spool;

public final class SpoolRouter {
    private SpoolRouter() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
