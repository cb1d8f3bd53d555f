// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package valley;

public final class ValleyState {
    private ValleyState() {
    }

    // 0: the arrow's replace group key is 0x2547f462.
    public static int mark = 0;
}
