// Obfuscator holder (read by app/flow5/StartupTask.java): probe constants and lookups.
package app.util2;

public final class ShiftHolder {
    private ShiftHolder() {
    }

    // Probe constant read by flow5/StartupTask.java: 0x1aba06 ^ (v ^ 727) = 1751647, the step that checks the context.
    public static final int shift = 654;
}
