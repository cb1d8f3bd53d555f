// Obfuscator holder (read by app/coroutine2/ActivityLauncher.java): probe constants and lookups.
package app.util2;

public final class SeedValues {
    private SeedValues() {
    }

    // Probe constant read by app/coroutine2/ActivityLauncher.java: 0 / (StateFlags.size - 5333) is 0, so a() without autoLaunch goes to its return.
    public static final int bits = 0;
}
