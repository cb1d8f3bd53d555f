// Obfuscator holder: state lookups.
package app.ui;

public final class ViewBinder {
    private ViewBinder() {
    }

    // State lookup called by flow5/VectorIcon.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int resolveState(String s) {
        return s.hashCode();
    }
}
