// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package ember;

public final class EmberState {
    private EmberState() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int seed = -436;
}
