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
}
