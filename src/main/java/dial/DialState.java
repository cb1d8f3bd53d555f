// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package dial;

public final class DialState {
    private DialState() {
    }

    public static int seed = 1;
}
