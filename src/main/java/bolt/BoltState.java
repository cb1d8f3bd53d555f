// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package bolt;

public final class BoltState {
    private BoltState() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0;
    }
}
