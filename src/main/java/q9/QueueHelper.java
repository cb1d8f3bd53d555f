// Obfuscator holder (read by app/flow5/StartupTask.java): probe constants and lookups.
package q9;

public final class QueueHelper {
    private QueueHelper() {
    }

    // Probe constant read by flow5/StartupTask.java: read on invoke's state for an index other than 0 and 1.
    public static final int size = 0;
}
