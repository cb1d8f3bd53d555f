// Obfuscator holder: probe constants and state lookups.
package app.channels;

public final class ChannelManager {
    private ChannelManager() {
    }

    // State lookup called by SessionTask: the hash of the U+06DF..U+06E8 string.
    public static int stateOf(String s) {
        return s.hashCode();
    }

    // Assigned by SessionTask.execute().
    public static int value = 0;

    // ScreenActionHandler constructor: MASK ^ ShiftKeys.MASK / 2351 (= 1 ^ 0) > 0 goes on to the return state.
    public static int MASK = 1;
}
