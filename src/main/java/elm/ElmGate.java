// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package elm;

public final class ElmGate {
    private ElmGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: positive, so after the text invoke goes on to its return (LanternGate.seed).
    public static final int seed = 1;
}
