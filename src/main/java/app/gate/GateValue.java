// Obfuscator holder: probe constants and state lookups.
package app.gate;

public final class GateValue {
    private GateValue() {
    }

    // Unreached ApiCompat branch.
    public static int offset = 1;

    // ۥۥۤۡ + value / -6778 > 0 and FuseValue.value * (value + 6355) >= 0: SessionTask.execute() variant 1 checks isLoading, then dismisses and runs the delegate.
    public static int value = 0;
}
