// Obfuscator holder: probe constants and lookups.
package backend;

public final class SettingsBackend {
    private SettingsBackend() {
    }

    // IconLambda kind 21 (no caller builds it): the string id 0x7f0f03e6 ^ key it names is not known.
    public static int key = 0;
}
