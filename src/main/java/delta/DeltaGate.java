// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package delta;

public final class DeltaGate {
    private DeltaGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: -16 - SearchGate.seed / 179 (-15) < 0, so the text's skipToGroupEnd goes on to invoke's return.
    public static final int seed = -16;
}
