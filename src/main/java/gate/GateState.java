// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package gate;

public final class GateState {
    private GateState() {
    }

    // -279: after the text (56289) (-279 ^ -18) + 1747574 = 1747837; the row's end (1749765) goes to -279 % 24752 + 1752802 = 1752523, the return.
    public static int mark = -279;
}
