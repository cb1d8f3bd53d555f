// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package heron;

public final class HeronGate {
    private HeronGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: see LanternGate.seed.
    public static final int seed = 1260;
}
