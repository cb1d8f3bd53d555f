// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package junction;

public final class JunctionCheck {
    private JunctionCheck() {
    }

    public static int check() {
        return 1;
    }
}
