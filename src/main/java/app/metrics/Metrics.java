// Obfuscator holder (read by app/flow4/RangeMapper.java): probe constants and lookups.
package app.metrics;

public final class Metrics {
    private Metrics() {
    }

    // Probe constant read by flow4/RangeMapper.java: read on a constructor state the real path never reaches.
    public static final int scale = 0;
}
