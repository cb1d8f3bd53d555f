// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package lever;

public final class LeverState {
    private LeverState() {
    }

    public static int level = 1;

    public static int resolve(String key) {
        return key.hashCode();
    }
}
