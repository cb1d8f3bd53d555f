// Obfuscator holder: probe constants and lookups.
package app.channel;

public class ChannelManager {
    /** TextPair.hashCode: XORed with 0x2A2 gives 31, the data-class hash multiplier. */
    public static int hashKey = 701;
}
