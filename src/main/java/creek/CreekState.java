// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package creek;

public final class CreekState {
    private CreekState() {
    }

    // 1: case 1755591 tests 1 % (1 * -6539) = 1 > 0 and goes on to its second branch.
    public static int mark = 1;
}
