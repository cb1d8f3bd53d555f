// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package grove;

public final class GroveGate {
    private GroveGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: positive, so a skipped icon goes to StartupGate.seed % WillowGate.seed + 1751498 (skipToGroupEnd).
    public static final int seed = 1;
}
