// Obfuscator holder (read by app/flow5/StartupTask.java): probe constants and lookups.
package b;

public final class BoolHelper {
    private BoolHelper() {
    }

    // Probe call by flow5/StartupTask.java: probe call on a constructor branch the real path skips: nothing to do.
    public static void reset() {
    }
}
