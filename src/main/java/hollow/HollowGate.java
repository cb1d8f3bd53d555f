// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package hollow;

public final class HollowGate {
    private HollowGate() {
    }

    // Probe method called by app/flow4/StateTask.java: negative, so kind 0 goes on to the text (1748617).
    public static int probe() {
        return -1;
    }
}
