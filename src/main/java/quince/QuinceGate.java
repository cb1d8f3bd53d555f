// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package quince;

public final class QuinceGate {
    private QuinceGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: read on a state or branch the real path never reaches.
    public static final int seed = 0;
}
