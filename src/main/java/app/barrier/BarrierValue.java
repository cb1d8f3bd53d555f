// Obfuscator holder: probe constants and state lookups.
package app.barrier;

public final class BarrierValue {
    private BarrierValue() {
    }

    // CounterValue.value ^ value ^ 0x1ac41a = 1754442 (SessionTask.execute()).
    public static int value = 0;
}
