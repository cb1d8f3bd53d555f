// Obfuscator holder: state lookups.
package s5;

public final class ClassLoaderHelper {
    private ClassLoaderHelper() {
    }

    // State lookup called by flow5/ZeroSentinel.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
