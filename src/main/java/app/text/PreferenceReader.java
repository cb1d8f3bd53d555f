// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.text;

public final class PreferenceReader {
    private PreferenceReader() {
    }

    public static int seed = 0;
}
