// Obfuscator holder (read by app/flow4/RangeMapper.java): probe constants and lookups.
package app.random;

public final class RandomHelper {
    private RandomHelper() {
    }

    // Probe constant read by flow4/RangeMapper.java: see CounterUtils.ticks.
    public static final int seed = 0;
}
