// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package core;

public final class CoreState {
    private CoreState() {
    }

    public static int seed;
}
