// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package prairie;

public final class PrairieGate {
    private PrairieGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: 1929 % FernGate.seed (10000) + 1753500 = 1755429, the icon's skip check with shouldRun false.
    public static final int seed = 1929;

    // State lookup called by app/flow4/StateTask.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
