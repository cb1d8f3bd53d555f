// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package summit;

public final class SummitState {
    private SummitState() {
    }

    // 0: mode 1 tests 1 + 0 / 8223 > 0 and goes to the row entry.
    public static int mark = 0;
}
