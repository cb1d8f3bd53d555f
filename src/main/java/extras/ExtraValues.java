// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package extras;

public final class ExtraValues {
    private ExtraValues() {
    }

    // read only in states the real paths of ActionHandler do not reach (the box).
    public static int seed = 0;
}
