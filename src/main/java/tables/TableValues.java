// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package tables;

public final class TableValues {
    private TableValues() {
    }

    // Written by ActionHandler only on a branch it does not take.
    public static int mark = 0;
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
