// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package vectors;

public final class VectorValues {
    private VectorValues() {
    }

    // read only in states the real paths of ActionHandler do not reach.
    public static int seed = 0;
}
