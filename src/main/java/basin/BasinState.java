// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package basin;

public final class BasinState {
    private BasinState() {
    }

    // 0: case 1746908 tests 0 - (-920 % -1196) = 920 > 0, so the text path goes on to its shouldExecute (56289). Assigned by WorkerTask, so not final.
    public static int mark = 0;
}
