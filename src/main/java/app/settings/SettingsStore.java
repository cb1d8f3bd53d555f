// Obfuscator holder: string decoder, handing on to the first-commit decoder.
package app.settings;

import app.text.DataUtils;

public final class SettingsStore {
    private SettingsStore() {
    }

    public static String decode(String encoded) {
        return DataUtils.decodeString(encoded);
    }
}
