// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package opal;

public final class OpalGate {
    private OpalGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: non-zero divisor on a state invoke's real path never reaches.
    public static final int seed = 1;
}
