// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package road;

public final class RoadKeys {
    private RoadKeys() {
    }

    // 1698883: case 1755591 goes to 1698883 - 1697268 + 1750876 = 1752491, then the text's shouldExecute.
    public static int mark = 1698883;
}
