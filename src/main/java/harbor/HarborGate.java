// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package harbor;

public final class HarborGate {
    private HarborGate() {
    }

    // Probe method called by app/flow4/StateTask.java: negative, so an unchanged text goes on to its skip check.
    public static int probe() {
        return -1;
    }
}
