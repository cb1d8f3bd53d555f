// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.ui;

public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static int mark = 0;
}
