// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.text;

public final class PreferenceWriter {
    private PreferenceWriter() {
    }

    // ActionHandler kind 1, 1748799 (nothing remembered): -10 + 222 + 1755373 = 1755585, the new ClickCallback.
    public static int seed = -10;
}
