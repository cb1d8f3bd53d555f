// Obfuscator holder (read by app/flow5/StartupTask.java): probe constants and lookups.
package i7;

public final class TimerHelper {
    private TimerHelper() {
    }

    // Probe constant read by flow5/StartupTask.java: 0 - (SyncManager.limit - 3501) > 0, so invoke's index 0 goes on from the refresh to the first-run steps.
    public static final int base = 0;

    // State lookup called by flow5/StartupTask.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }
}
