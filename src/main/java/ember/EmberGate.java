// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package ember;

public final class EmberGate {
    private EmberGate() {
    }

    // Probe method called by app/flow4/StateTask.java: negative, so the icon's changed check goes on to 1754570 (shouldRun).
    public static int probe() {
        return -1;
    }

    // State lookup called by app/flow4/StateTask.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
