// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package loom;

public final class LoomState {
    private LoomState() {
    }

    public static int check() {
        return 0;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int seed = -696;
}
