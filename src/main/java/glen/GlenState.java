// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package glen;

public final class GlenState {
    private GlenState() {
    }

    // 81, the value case 1752553 stores. Assigned by WorkerTask, so not final.
    public static int mark = 81;

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
