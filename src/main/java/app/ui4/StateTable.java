// Obfuscator holder: probe constants and lookups.
package app.ui4;

public final class StateTable {
    private StateTable() {
    }

    // Negative: ContinuationState.q hands COROUTINE_SUSPENDED straight back.
    public static int level = -1;

    // Probe method: nothing to do.
    public static void touch() {
    }
}
