// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package tether;

public final class TetherState {
    private TetherState() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int seed = 1;
}
