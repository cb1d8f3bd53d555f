// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.text;

public final class PreferenceReader {
    private PreferenceReader() {
    }

    // See app.menu.MenuValues.seed.
    public static int seed = 547;
}
