// Obfuscator holder: probe constants and state lookups.
package dispatch;

public final class DispatchTable {
    private DispatchTable() {
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    // InstalledAppsLoader.invokeSuspend mode 2: see SettingsCounter.count; base ^ (VibrationHelper.amplitude - 5995) > 0 at 1748772 (amplitude 5996).
    public static int base = 0;

    // State lookup (ShellHandler): the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int nextState(String s) {
        return s.hashCode();
    }

    // Probe call on a branch ShellHandler's real path skips: nothing to do.
    public static void reset() {
    }
}
