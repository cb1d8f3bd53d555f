// Obfuscator holder: probe constants.
package e3;

public final class PreferenceReader {
    private PreferenceReader() {
    }

    // Assigned by Tag's constructor, so not final.
    public static int counter = 0;
}
