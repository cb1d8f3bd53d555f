// Missing from the first commit: an obfuscator holder (base.KeyLookup) read by app/shell/TaskRunner.java.
package base;

public final class KeyLookup {
    private KeyLookup() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int codeOf(String s) { return s.hashCode(); }
}
