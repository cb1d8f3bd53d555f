// Obfuscator holder: probe constants and state lookups.
package config;

public final class ConfigValues {
    private ConfigValues() {
    }

    public static int value = 0;
}
