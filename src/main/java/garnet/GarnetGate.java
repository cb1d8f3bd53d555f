// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package garnet;

public final class GarnetGate {
    private GarnetGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: -1696964 / MenuLatch.seed (1) + 1753416 = 56452, the icon's run check; the constructor reads it only after states its real path never reaches.
    public static final int seed = -1696964;
}
