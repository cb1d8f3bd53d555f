// Obfuscator holder: state lookups.
package app.pager;

public final class Pager {
    private Pager() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int jump(String s) {
        return s.hashCode();
    }
}
