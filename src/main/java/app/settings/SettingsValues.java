// Obfuscator holder: probe constants and lookups.
package app.settings;

public class SettingsValues {
    public static int settingsCount = 0;
}
