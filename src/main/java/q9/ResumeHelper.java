// Obfuscator holder: state lookups.
package q9;

public final class ResumeHelper {
    private ResumeHelper() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int resumeState(String s) {
        return s.hashCode();
    }
}
