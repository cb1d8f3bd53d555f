// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package jumps;

public final class JumpTable {
    private JumpTable() {
    }

    // State lookup (ShellHandler): the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int nextState(String s) {
        return s.hashCode();
    }
}
