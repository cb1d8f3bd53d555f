// Obfuscator holder: probe constants.
package app.decode;

public final class ScaleFactor {
    private ScaleFactor() {
    }

    // See app.settings.CounterFields.count.
    public static int factor = 0;
}
