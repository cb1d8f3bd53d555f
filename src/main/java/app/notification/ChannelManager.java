// Obfuscator holder: probe constants.
package app.notification;

public final class ChannelManager {
    private ChannelManager() {
    }

    // Read by ShortValueOne.equals (multiplied by AlarmScheduler.interval).
    public static int count = 0;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
