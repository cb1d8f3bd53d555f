// Obfuscator holder: probe constants.
package app.preference;

public final class PreferenceReader {
    private PreferenceReader() {
    }

    // Assigned by ShortValueTwo.equals, so not final.
    public static int flag = 0;
}
