// Obfuscator holder: probe constants and state lookups.
package gauge;

public final class GaugeValues {
    private GaugeValues() {
    }

    // Negative: NotificationHiderSuspendAction's constructor takes the computed state
    // (ValueTable.value % TouchHandler.value ^ 0x1abe84 = 1754440, its print and return) instead of the
    // branch that writes 2 into _u6e1u6dfu6e0u6e5's probe (-18), which ShellHandler, SuspendLambdaImpl
    // and others read (a hide followed by a settings choice spun ShellHandler forever).
    public static int value = -1;
}
