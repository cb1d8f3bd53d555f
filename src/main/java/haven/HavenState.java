// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package haven;

public final class HavenState {
    private HavenState() {
    }

    // Above zero: the summary group's end goes on to 56539, then the spacer.
    public static int probe() {
        return 1;
    }
}
