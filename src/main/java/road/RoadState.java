// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package road;

public final class RoadState {
    private RoadState() {
    }

    // 0: any other mode tests 0 / (-1 + 8926) == 0 and goes to the return (see DeltaState).
    public static int mark = 0;
}
