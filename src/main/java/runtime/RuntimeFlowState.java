// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package runtime;

public final class RuntimeFlowState {
    private RuntimeFlowState() {
    }

    // 3813: see PierState. Assigned by WorkerTask, so not final.
    public static int mark = 3813;

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
