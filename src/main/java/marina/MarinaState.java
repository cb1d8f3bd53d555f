// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package marina;

public final class MarinaState {
    private MarinaState() {
    }

    // 2321: 309 / 2321 ^ 0x1aa7fa = 1746938 (case 56511); 12 * 2321 + 28444 = 56296 (case 56420).
    public static int mark = 2321;
}
