// Obfuscator holder (read by app/coroutine2/ActivityLauncher.java): probe constants and lookups.
package app.settings;

public final class SettingsFlags {
    private SettingsFlags() {
    }

    // Probe constant read by app/coroutine2/ActivityLauncher.java: read on a constructor state the real path never reaches.
    public static final int mode = 0;
}
