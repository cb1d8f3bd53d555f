// Missing from the first commit: obfuscator holder (state lookups) read by worker.ValueScaler.
package app.dispatch;

public final class DispatchTable {
    private DispatchTable() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
