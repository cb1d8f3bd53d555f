// Obfuscator holder: probe constants and state lookups.
package app.counter;

public final class CounterValue {
    private CounterValue() {
    }

    // value ^ BarrierValue.value ^ 0x1ac41a = 1754442: SessionTask.execute() variant 0 dismisses the tooltip, then runs the delegate.
    public static int value = 336;
}
