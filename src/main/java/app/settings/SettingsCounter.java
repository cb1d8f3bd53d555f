// Obfuscator holder: probe constants and state lookups.
package app.settings;

public final class SettingsCounter {
    private SettingsCounter() {
    }
}
