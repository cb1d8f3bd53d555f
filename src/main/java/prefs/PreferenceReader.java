// Obfuscator holder: probe constants and state lookups.
package prefs;

public final class PreferenceReader {
    private PreferenceReader() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    // Probe constant read by StepRunner.java (only in a state its real path never reaches).
    public static int mark = 0;
}
