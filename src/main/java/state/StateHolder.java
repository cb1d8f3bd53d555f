// Obfuscator holder: state lookups.
package state;

public final class StateHolder {
    private StateHolder() {
    }

    // State lookup called by RequestHandler.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
    // coroutine2.StringPair.hashCode: state 1749822 is not on its path.
    public static int flag = 0;
}
