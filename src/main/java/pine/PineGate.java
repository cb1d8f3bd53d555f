// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package pine;

public final class PineGate {
    private PineGate() {
    }

    // Probe method called by app/flow4/StateTask.java: read on a state invoke's real path never reaches.
    public static int probe() {
        return 0;
    }
}
