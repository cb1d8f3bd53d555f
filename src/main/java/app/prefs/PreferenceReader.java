// Obfuscator holder: probe constants and lookups.
package app.prefs;

public final class PreferenceReader {
    private PreferenceReader() {
    }

    // -436 (0xfffffe4c): ScreenActionHandler's MASK ^ 0xfffffe64 = 40, the slice from 196 to the next at 236.
    public static int MASK = -436;

    // Read by app.codec5.Sentinel.hashCode; the same obfuscator int.
    public static int hashMask = -436;

    // Read by StateMachineTask; the same obfuscator int.
    public static int factor = -436;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int readStep(String s) {
        return s.hashCode();
    }
}
