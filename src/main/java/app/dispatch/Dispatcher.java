// Obfuscator holder: state lookups.
package app.dispatch;

public final class Dispatcher {
    private Dispatcher() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int advance(String s) {
        return s.hashCode();
    }
}
