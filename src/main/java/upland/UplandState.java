// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package upland;

public final class UplandState {
    private UplandState() {
    }

    // 0: case 1746908 goes to 0 / 1 ^ 0xdbe1 = 56289.
    public static int mark = 0;
}
