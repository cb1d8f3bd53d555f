// Obfuscator holder: probe constants.
package app.dispatch;

public final class StateDispatcher {
    private StateDispatcher() {
    }

    // Assigned by ContinuationState.q, so not final.
    public static int mode = 0;
    public static int state = 0;

    // State lookup called by flow4/RangeMapper.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int dispatch(String s) {
        return s.hashCode();
    }
}
