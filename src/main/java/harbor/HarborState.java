// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package harbor;

public final class HarborState {
    private HarborState() {
    }

    // 0: the constructor's 1754499 goes on to 1752548, its return.
    public static int mark = 0;
}
