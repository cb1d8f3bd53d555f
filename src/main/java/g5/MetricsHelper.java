// Obfuscator holder (read by app/flow5/StartupTask.java): probe constants and lookups.
package g5;

public final class MetricsHelper {
    private MetricsHelper() {
    }

    // Probe constant read by flow5/StartupTask.java: v ^ 0x315 = 25, the length of the first-run key at offset 22 of its table (to its end).
    public static final int mask = 780;
}
