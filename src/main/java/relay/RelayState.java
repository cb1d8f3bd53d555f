// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package relay;

public final class RelayState {
    private RelayState() {
    }

    public static int level;

    public static int resolve(String key) {
        return key.hashCode();
    }
}
