// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package plain;

public final class PlainKeys {
    private PlainKeys() {
    }

    // 1: a non-zero divisor in case 1750656.
    public static int mark = 1;
}
