// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package sorrel;

public final class SorrelGate {
    private SorrelGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: read on a state or branch the real path never reaches.
    public static final int seed = 0;

    // State lookup called by app/flow4/StateTask.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
