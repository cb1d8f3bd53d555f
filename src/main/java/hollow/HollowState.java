// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package hollow;

public final class HollowState {
    private HollowState() {
    }

    // 934 ^ 0x3b7 is 17, the Compose flag mask tested against 16 (row entry, case 1753418). Assigned by WorkerTask, so not final.
    public static int mark = 934;
}
