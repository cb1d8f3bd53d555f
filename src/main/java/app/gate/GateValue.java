// Obfuscator holder: probe constants and state lookups.
package app.gate;

public final class GateValue {
    private GateValue() {
    }

    // Unreached ApiCompat branch.
    public static int offset = 1;

    // ۥۥۤۡ (138) + value / -6778 <= 0: SessionTask.execute() variant 1 (the top bar's tooltip anchor) takes the
    // state 1749823, whose jump (AnchorValue) leads to the same blocks as variant 0: it dismisses the tooltip and runs
    // the delegate (the bar's action), whether the tooltip shows or not. The other branch runs the delegate only while
    // the tooltip shows, so a click on the anchor would do nothing.
    public static int value = 935364;
}
