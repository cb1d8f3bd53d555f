// Obfuscator holder (read by app/flow5/StartupTask.java): probe constants and lookups.
package d2;

public final class CounterHelper {
    private CounterHelper() {
    }

    // Probe constant read by flow5/StartupTask.java: read on a constructor state the real path never reaches.
    public static final int counter = 0;

    // State lookup called by flow5/StartupTask.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }
}
