// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package manor;

public final class ManorMarks {
    private ManorMarks() {
    }

    // -1080: case 1749794 goes to (-1080 ^ 0) + 1753568 = 1752488, the end of the summary group.
    public static int mark = -1080;
}
