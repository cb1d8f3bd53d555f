// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package garnet;

public final class GarnetLatch {
    private GarnetLatch() {
    }

    // Probe constant read by app/flow4/StateTask.java: 1 / ValleyGate.seed (1) + 1749666 = 1749667, the state that hands the text's check on.
    public static final int seed = 1;
}
