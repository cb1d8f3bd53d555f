// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package vesper;

public final class VesperGate {
    private VesperGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: read on a state or branch the real path never reaches. Assigned on a junk branch, so not final.
    public static int seed = 0;
}
