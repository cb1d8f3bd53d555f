// Obfuscator holder: probe constants and state lookups.
package app.probe;

public final class ProbeCheck {
    private ProbeCheck() {
    }

    // Negative: SessionTask(delegate, source) leaves its lookup state for the computed source state.
    public static int check() {
        return -1;
    }
}
