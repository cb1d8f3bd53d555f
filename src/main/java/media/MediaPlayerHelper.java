// Obfuscator holder: probe constants and state lookups.
package media;

public final class MediaPlayerHelper {
    private MediaPlayerHelper() {
    }

    // Zero: StringPair's value() <= 0 branch picks its next state, and StringDecoderC's
    // computeKey() >= 0 runs the action.
    public static int value() {
        return 0;
    }

    public static int computeKey() {
        return 0;
    }

    // State lookup called by NotificationHiderRetryContinuation: the hash of the U+06DF..U+06E8 string.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
