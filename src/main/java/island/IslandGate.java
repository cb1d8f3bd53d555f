// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package island;

public final class IslandGate {
    private IslandGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: -1 ^ 0xffffedf1 = 4622, see LanternGate.seed.
    public static final int seed = -1;
}
