// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package coast;

public final class CoastState {
    private CoastState() {
    }

    // 1: a non-zero divisor in case 1752492 (off the real path).
    public static int mark = 1;
}
