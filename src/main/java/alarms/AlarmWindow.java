// Obfuscator holder: probe constants and state lookups.
package alarms;

public final class AlarmWindow {
    private AlarmWindow() {
    }

    // InstalledAppsLoader.invoke: see IndexMask.mask.
    public static int start = 0;
}
