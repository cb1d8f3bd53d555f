// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package fairway;

public final class FairwayState {
    private FairwayState() {
    }

    // -1: case 1746725 tests -1 ^ (LaneState.mark / 1739) < 0 and ends the summary group (1752488).
    public static int mark = -1;
}
