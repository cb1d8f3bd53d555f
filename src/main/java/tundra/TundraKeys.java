// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package tundra;

public final class TundraKeys {
    private TundraKeys() {
    }

    // 0: see PastureState.
    public static int mark = 0;

    // Below zero: the skipped text goes to 650 / -920 ^ 0x1aa726 = 1746726, skipToGroupEnd.
    public static int probe() {
        return -1;
    }
}
