// Obfuscator holder: state lookups.
package scheduling;

public final class AlarmScheduler {
    private AlarmScheduler() {
    }

    // State lookup called by RequestHandler.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
    // Probe called by coroutine2.StringPair in a junk branch: nothing to do.
    public static void reset() {
    }
}
