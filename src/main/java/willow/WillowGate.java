// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package willow;

public final class WillowGate {
    private WillowGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: see StartupGate.seed.
    public static final int seed = 1000;
}
