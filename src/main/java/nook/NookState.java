// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package nook;

public final class NookState {
    private NookState() {
    }

    // 3093 - RoadKeys.mark: case 56414 goes to 3093 ^ 0x1abf4b = 1749854, the row's shouldExecute.
    public static int mark = -1695790;
}
