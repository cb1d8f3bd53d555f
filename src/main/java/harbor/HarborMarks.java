// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package harbor;

public final class HarborMarks {
    private HarborMarks() {
    }

    // 1: case 1747837 goes to SummitKeys.mark + SlopeState.mark + 1750989 = 1752523, the return.
    public static int mark = 1;

    // Probe method called by WorkerTask: nothing to do.
    public static void tick() {
    }
}
