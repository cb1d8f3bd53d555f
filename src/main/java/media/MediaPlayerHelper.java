// Obfuscator holder: probe constants and state lookups.
package media;

public final class MediaPlayerHelper {
    private MediaPlayerHelper() {
    }

    // Above zero: StringPair's constructor goes on to its return (the value() <= 0 branch leads to a
    // junk parse of an encoded string).
    public static int value() {
        return 1;
    }

    // Zero: StringDecoderC's computeKey() >= 0 runs the action.
    public static int computeKey() {
        return 0;
    }

    // State lookup called by NotificationHiderRetryContinuation: the hash of the U+06DF..U+06E8 string.
    public static int stateOf(String s) {
        return s.hashCode();
    }

    // Probe constant read by app/flow/ContentRenderer.java: keyMask ^ 0xfffffd73 is the unnamed.ActionContent
    // kind of the recover screen's FAB (0), so keyMask is 0xfffffd73.
    public static int keyMask = 0xfffffd73;
}
