// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package extras;

public final class ExtraValues {
    private ExtraValues() {
    }

    public static int seed = 0;
}
