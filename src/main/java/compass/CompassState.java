// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package compass;

public final class CompassState {
    private CompassState() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int seed = 0;
}
