// Obfuscator holder: probe constants and lookups.
package app.channel;

public class ChannelManager {
    /** TextPair.hashCode: XORed with 0x2A2 gives 31, the data-class hash multiplier. */
    public static int hashKey = 701;
    // State lookup called by flow5/VectorIcon.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) { return s.hashCode(); }

    // StateMachineTask kind 0: called on the way to the return state; nothing to flush.
    public static void flush() {
    }

    // StateMachineTask: written in an unreached branch.
    public static int state = 0;
}
