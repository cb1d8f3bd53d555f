// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package isle;

public final class IsleKeys {
    private IsleKeys() {
    }

    // -1: case 1750692 tests 0 | (-1 | 0x1e53) < 0 and goes on to end the surface group.
    public static int mark = -1;
}
