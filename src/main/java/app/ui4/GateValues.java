// Obfuscator holder (read by app/flow5/StartupTask.java): probe constants and lookups.
package app.ui4;

public final class GateValues {
    private GateValues() {
    }

    // Probe constant read by flow5/StartupTask.java: negative, so invoke goes on to the step that takes the view model (with Strings.mode).
    public static final int value = -1;
}
