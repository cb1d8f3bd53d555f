// Obfuscator holder: probe constants and state lookups.
package logging;

public final class LogWriter {
    private LogWriter() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
