// Obfuscator holder: probe constants and lookups read by app/flow3/StateMachineTask.java.
package app.prefs;

public final class PrefsWriter {
    private PrefsWriter() {
    }

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static void commit() {
    }
}
