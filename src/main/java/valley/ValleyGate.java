// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package valley;

public final class ValleyGate {
    private ValleyGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: see GarnetLatch.seed.
    public static final int seed = 1;
}
