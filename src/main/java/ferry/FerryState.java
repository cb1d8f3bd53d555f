// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package ferry;

public final class FerryState {
    private FerryState() {
    }

    // 1000: the unchanged text entry (1754438) goes to -300 % 1000 ^ 0xffff224e = 56474. Assigned by WorkerTask, so not final.
    public static int mark = 1000;
}
