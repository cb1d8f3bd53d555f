// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package junction;

public final class JunctionState {
    private JunctionState() {
    }

    public static int level = 1604454;

    public static int resolve(String key) {
        return key.hashCode();
    }
}
