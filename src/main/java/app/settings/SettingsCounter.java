// Obfuscator holder: probe constants and state lookups.
package app.settings;

public final class SettingsCounter {
    private SettingsCounter() {
    }

    // InstalledAppsLoader.invokeSuspend mode 2: count - DispatchTable.base (0) + 1751685 = 1752642, the package-name check.
    public static int count = 957;
}
