// Obfuscator holder: probe constants and lookups read by app/flow3/StateMachineTask.java.
package app.io;

public final class LogWriter {
    private LogWriter() {
    }

    // StateMachineTask: a state lookup (the key's hash).
    public static int decode(String s) {
        return s.hashCode();
    }
}
