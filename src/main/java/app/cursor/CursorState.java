// Obfuscator holder: probe constants and state lookups.
package app.cursor;

public final class CursorState {
    private CursorState() {
    }

    // State lookup called by SessionTask: the hash of the U+06DF..U+06E8 string.
    public static int stateOf(String s) {
        return s.hashCode();
    }

    // HingeState.value * value + 2440212 = 1749793: SessionTask.execute() returns after running the delegate.
    public static int value = 1;
}
