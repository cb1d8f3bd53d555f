// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package aspen;

public final class AspenGate {
    private AspenGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: read on a state or branch the real path never reaches.
    public static final int seed = 0;
}
