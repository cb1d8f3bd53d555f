// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.ui;

public final class TimeFormatter {
    private TimeFormatter() {
    }

    // Written by ActionHandler only on a branch it does not take.
    public static int mark = 0;
}
