// Obfuscator holder (read by app/flow4/RangeMapper.java): probe constants and lookups.
package app.flowstate;

public final class StateIndex {
    private StateIndex() {
    }

    // State lookup called by flow4/RangeMapper.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int resolve(String s) {
        return s.hashCode();
    }
}
