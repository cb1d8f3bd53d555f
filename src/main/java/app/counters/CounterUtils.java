// Obfuscator holder (read by app/flow4/RangeMapper.java): probe constants and lookups.
package app.counters;

public final class CounterUtils {
    private CounterUtils() {
    }

    // Probe constant read by flow4/RangeMapper.java: 1 ^ RandomHelper.seed (0) / 5765 > 0, so apply() goes on to the state that ends it (ContextHolder.flags).
    public static final int ticks = 1;
}
