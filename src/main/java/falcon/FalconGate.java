// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package falcon;

public final class FalconGate {
    private FalconGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: positive, so an unchanged text goes on to its skip check (1750533).
    public static final int seed = 1;
}
