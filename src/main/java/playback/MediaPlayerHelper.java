// Obfuscator holder: probe constants and state lookups.
package playback;

public final class MediaPlayerHelper {
    private MediaPlayerHelper() {
    }

    public static int trackOf(String s) {
        return s.hashCode();
    }
}
