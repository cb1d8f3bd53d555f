// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package engine;

public final class EngineState {
    private EngineState() {
    }

    public static int seed = 6146;
}
