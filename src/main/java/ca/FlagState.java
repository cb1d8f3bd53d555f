// Obfuscator holder: probe constants and lookups.
package ca;

public final class FlagState {
    private FlagState() {
    }
    // Probe constant read by flow5/EmptySentinel.java: scale / ScreenHelper.span (374) = 6 gives 1747808, the state that reads the kind.
    public static int scale = 2244;
    // State lookup called by flow5/ComponentFactory.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) { return s.hashCode(); }
}
