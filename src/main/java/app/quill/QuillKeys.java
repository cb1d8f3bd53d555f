// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.quill;

public final class QuillKeys {
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }

    // Probe method called on junk branches of PageLoader: nothing to do.
    public static void touch() {
    }
}
