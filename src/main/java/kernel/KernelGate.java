// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package kernel;

public final class KernelGate {
    private KernelGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: 2 / WidgetGate.seed (1) + 1746910 = 1746912, the text's changed check.
    public static final int seed = 2;

    // State lookup called by app/flow4/StateTask.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
