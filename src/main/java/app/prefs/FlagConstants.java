// Obfuscator holder: probe constants.
package app.prefs;

public final class FlagConstants {
    private FlagConstants() {
    }

    // Probe constant read by flow5/VectorIcon.java: -267 | (0 - 8575) < 0 picks the sync key of the state that starts the icon builder.
    public static int seed = 0;
}
