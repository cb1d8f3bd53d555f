// Obfuscator holder: probe constants and state lookups.
package logging;

public final class LogWriter {
    private LogWriter() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
    public static int next(String s) { return s.hashCode(); }
    // SuspendContinuation assigns it (so not final).
    public static int marker = 42;
    public static int value = 0;

    // Read by RequestHandler on a junk case only.
    public static int level = 0;
}
