// Obfuscator holder: probe constants and state lookups.
package settings;

public final class SettingsDecoder {
    private SettingsDecoder() {
    }

    public static int value = 0;
}
