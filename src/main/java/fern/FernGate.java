// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package fern;

public final class FernGate {
    private FernGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: see PrairieGate.seed.
    public static final int seed = 10000;
}
