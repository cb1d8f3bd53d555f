// Obfuscator holder: probe constants and state lookups.
package gate;

public final class GateValues {
    private GateValues() {
    }

    public static int divisor = 1;

    // See app.resource.ResourceFlags.flags.
    public static int seed = 2724;
}
