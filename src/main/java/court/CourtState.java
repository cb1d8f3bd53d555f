// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package court;

public final class CourtState {
    private CourtState() {
    }

    // 981 ^ 0x3c4 is 17, the Compose flag mask tested against 16 (box entry, case 1750566).
    public static int mark = 981;
}
