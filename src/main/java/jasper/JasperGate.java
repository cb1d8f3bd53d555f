// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package jasper;

public final class JasperGate {
    private JasperGate() {
    }

    // State lookup called by app/flow4/StateTask.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
