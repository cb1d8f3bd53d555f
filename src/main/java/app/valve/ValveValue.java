// Obfuscator holder: probe constants and state lookups.
package app.valve;

public final class ValveValue {
    private ValveValue() {
    }

    // Negative: SessionTask.execute() variant 0 goes to its dismiss-then-run state (CounterValue ^ BarrierValue ^ 0x1ac41a).
    public static int value = -1;
}
