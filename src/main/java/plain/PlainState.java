// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package plain;

public final class PlainState {
    private PlainState() {
    }

    // 0: see ManorMarks.
    public static int mark = 0;
}
