// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package heath;

public final class HeathKeys {
    private HeathKeys() {
    }

    // 43: mode 1 goes to 43 % 100 + 1753375 = 1753418, the row entry.
    public static int mark = 43;
}
