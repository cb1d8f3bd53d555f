// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package mound;

public final class MoundState {
    private MoundState() {
    }

    // 0: case 1746938 tests 1 + (0 - 5611) < 0 and draws the title (1748770).
    public static int mark = 0;

    // Below zero: after the text (56289) goes to the computed state 1747837, not back to the entry.
    public static int probe() {
        return -1;
    }
}
