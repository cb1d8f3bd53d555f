// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package haven;

public final class HavenMarks {
    private HavenMarks() {
    }

    // 1: a non-zero divisor (1 % 5366) in case 1748675.
    public static int mark = 1;
}
