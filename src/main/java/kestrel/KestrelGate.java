// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package kestrel;

public final class KestrelGate {
    private KestrelGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: 0 | (NorthLatch.seed ^ 0xfffff710) < 0, so the text's state 1753514 goes on to its run check.
    public static final int seed = 0;
}
