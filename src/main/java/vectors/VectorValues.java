// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package vectors;

public final class VectorValues {
    private VectorValues() {
    }

    public static int seed = 0;
}
