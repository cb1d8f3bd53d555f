// Obfuscator holder: probe constants and state lookups.
package dispatch;

public final class DispatchTable {
    private DispatchTable() {
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    // InstalledAppsLoader.invokeSuspend mode 2: see SettingsCounter.count; base ^ (VibrationHelper.amplitude - 5995) <= 0 at 1748772.
    public static int base = 0;
}
