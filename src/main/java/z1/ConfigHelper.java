// Obfuscator holder (read by app/flow5/StartupTask.java): probe constants and lookups.
package z1;

public final class ConfigHelper {
    private ConfigHelper() {
    }

    // Probe constant read by flow5/StartupTask.java: non-zero divisor on a constructor state the real path never reaches.
    public static final int mode = 1;
}
