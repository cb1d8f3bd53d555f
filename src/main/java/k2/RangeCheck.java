// Obfuscator holder (read by app/flow5/StartupTask.java): probe constants and lookups.
package k2;

public final class RangeCheck {
    private RangeCheck() {
    }

    // Probe constant read by flow5/StartupTask.java: not positive, so invoke goes on to the step that takes the view model.
    public static final int sign = 0;
}
