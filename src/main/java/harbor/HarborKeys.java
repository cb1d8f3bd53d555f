// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package harbor;

public final class HarborKeys {
    private HarborKeys() {
    }

    // 1: after the empty replace group (56568) 3813 / 1 + 1748764 = 1752577, its end.
    public static int mark = 1;
}
