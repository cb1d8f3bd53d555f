// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package orchard;

public final class OrchardGate {
    private OrchardGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: invoke, any kind but 0: -6264 * FabGate.seed (1) ^ 0xffe5550f = 1749639, the state that takes the composer (the icon).
    public static final int seed = -6264;
}
