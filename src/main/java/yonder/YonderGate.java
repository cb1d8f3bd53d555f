// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package yonder;

public final class YonderGate {
    private YonderGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: see SearchGate.seed.
    public static final int seed = 0;
}
