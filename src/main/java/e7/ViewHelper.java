// Obfuscator holder (read by app/flow5/StartupTask.java): probe constants and lookups.
package e7;

public final class ViewHelper {
    private ViewHelper() {
    }

    // Probe constant read by flow5/StartupTask.java: read on a branch invoke skips.
    public static final int scale = 0;
}
