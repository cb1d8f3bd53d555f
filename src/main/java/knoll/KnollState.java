// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package knoll;

public final class KnollState {
    private KnollState() {
    }

    // 416 (0x1a0): 0x1a0L ^ 416 is 0, the box title's lineHeight left unspecified.
    public static int mark = 416;
}
