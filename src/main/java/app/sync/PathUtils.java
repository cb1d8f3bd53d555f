// Obfuscator holder (read by app/coroutine2/ActivityLauncher.java): probe constants and lookups.
package app.sync;

public final class PathUtils {
    private PathUtils() {
    }

    // Probe constant read by app/coroutine2/ActivityLauncher.java: read on the constructor's shared step, which its real path does not take.
    public static final int sum = 0;
}
