// Obfuscator holder: probe constants and state lookups.
package prefs;

public final class SettingsStore {
    private SettingsStore() {
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }
}
