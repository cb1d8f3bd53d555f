// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package wheel;

public final class WheelRouter {
    private WheelRouter() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int seed;
}
