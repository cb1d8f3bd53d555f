// Obfuscator holder (read by app/flow5/StartupTask.java): probe constants and lookups.
package app.codec5;

public final class LimitHolder {
    private LimitHolder() {
    }

    // Probe constant read by flow5/StartupTask.java: read on a constructor state the real path never reaches.
    public static final int limit = 0;
}
