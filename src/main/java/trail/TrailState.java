// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package trail;

public final class TrailState {
    private TrailState() {
    }

    // 534: 534 ^ 0x213 is 5, TextAlign.Start for the text; see ErrorsFlowState.
    public static int mark = 534;
}
