// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package ids;

public final class Ids {
    private Ids() {
    }

    // State lookup (ShellHandler): the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int nextState(String s) {
        return s.hashCode();
    }

    // Probe call on a branch ShellHandler's real path skips: nothing to do.
    public static void reset() {
    }
}
