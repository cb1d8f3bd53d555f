// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package plume;

public final class PlumeState {
    private PlumeState() {
    }

    public static int level;

    public static int resolve(String key) {
        return key.hashCode();
    }
}
