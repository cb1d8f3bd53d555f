// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package outpost;

public final class OutpostState {
    private OutpostState() {
    }

    // 1: case 1746908 goes to 0 / 1 ^ 0xdbe1 = 56289, the text's shouldExecute.
    public static int mark = 1;
}
