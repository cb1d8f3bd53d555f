// Obfuscator holder: probe constants and lookups.
package app.flow;

public final class FlowHelper {
    private FlowHelper() {
    }

    public static int weight = 0;
}
