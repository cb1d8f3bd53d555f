// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package canyon;

public final class CanyonKeys {
    private CanyonKeys() {
    }

    // Above zero: case 56414 goes to (RoadKeys.mark + NookState.mark) ^ 0x1abf4b = 1749854, the row's shouldExecute.
    public static int mark = 1;
}
