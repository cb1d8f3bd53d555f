// Missing from the first commit: an obfuscator holder (app.ui.compose.ComposeKeys) read by app/shell/TaskRunner.java.
package app.ui.compose;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int codeOf(String s) { return s.hashCode(); }

    // apply's state 1746878: (base - WaitState.count (0)) + 1749861 is the return state 1751683.
    public static int base = 1822;
}
