// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package echo;

public final class EchoState {
    private EchoState() {
    }

    public static int seed = 943;
}
