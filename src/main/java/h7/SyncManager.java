// Obfuscator holder (read by app/flow5/StartupTask.java): probe constants and lookups.
package h7;

public final class SyncManager {
    private SyncManager() {
    }

    // Probe constant read by flow5/StartupTask.java: see TimerHelper.base.
    public static final int limit = 0;
}
