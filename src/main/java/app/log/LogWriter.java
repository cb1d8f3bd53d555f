// Obfuscator holder: probe constants and lookups.
package app.log;

public final class LogWriter {
    private LogWriter() {
    }

    public static int level = 0;

    // Positive: ValueLoader's constructor goes on to its return state.
    public static int count() {
        return 1;
    }
}
