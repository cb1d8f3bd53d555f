// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package summit;

public final class SummitMarks {
    private SummitMarks() {
    }

    // 0: 0 ^ 0xffffe5a9 is a non-zero divisor (reused-node tail).
    public static int mark = 0;
}
