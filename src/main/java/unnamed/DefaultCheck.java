// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package unnamed;

public final class DefaultCheck {
    private DefaultCheck() {
    }

    public static int check() {
        return 0;
    }

    public static int seed = -1;
}
