// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package sound;

public final class SoundState {
    private SoundState() {
    }

    // 100: see CanalKeys.
    public static int mark = 100;
}
