// Obfuscator holder: probe constants and state lookups.
package prefs;

public final class PreferenceReader {
    private PreferenceReader() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
