// Obfuscator holder (read by app/flow5/StartupTask.java): probe constants and lookups.
package p;

public final class PaintHelper {
    private PaintHelper() {
    }

    // Probe constant read by flow5/StartupTask.java: assigned on a branch invoke skips, so not final.
    public static int level = 0;
}
