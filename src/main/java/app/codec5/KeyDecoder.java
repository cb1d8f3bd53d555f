// Missing from the first commit: an obfuscator holder (app.codec5.KeyDecoder) read by app/shell/TaskRunner.java.
package app.codec5;

public final class KeyDecoder {
    private KeyDecoder() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int codeOf(String s) { return s.hashCode(); }
}
