// Obfuscator holder: probe constants and lookups.
package app.notify;

public class ChannelManager {
    public static void reset() { }
}
