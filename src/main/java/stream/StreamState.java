// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package stream;

public final class StreamState {
    private StreamState() {
    }

    // 1: read only in case 56326, off the real path.
    public static int mark = 1;
}
