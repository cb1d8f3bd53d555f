// Obfuscator holder: state lookups.
package o4;

public final class SettingsStore {
    private SettingsStore() {
    }

    // State lookup called by flow5/ComponentFactory.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }
}
