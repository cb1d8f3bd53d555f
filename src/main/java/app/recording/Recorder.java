// Obfuscator holder: probe methods.
package app.recording;

public final class Recorder {
    private Recorder() {
    }

    // Probe method called by SuspendStateMachine: nothing to do.
    public static void record() {
    }
}
