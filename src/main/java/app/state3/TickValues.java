// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.state3;

public final class TickValues {
    private TickValues() {
    }

    public static int tick = 0;
}
