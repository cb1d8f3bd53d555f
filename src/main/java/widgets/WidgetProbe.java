// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package widgets;

public final class WidgetProbe {
    private WidgetProbe() {
    }

    // Probe method: nothing to do.
    public static void touch() {
    }
}
