// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package flare;

public final class FlareState {
    private FlareState() {
    }

    public static int seed = 9;
}
