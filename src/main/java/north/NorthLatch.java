// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package north;

public final class NorthLatch {
    private NorthLatch() {
    }

    // Probe constant read by app/flow4/StateTask.java: see KestrelGate.seed; assigned on a junk branch, so not final.
    public static int seed = 0;

    // State lookup called by app/flow4/StateTask.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
