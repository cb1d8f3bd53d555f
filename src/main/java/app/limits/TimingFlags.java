// Obfuscator holder (read by app/flow4/RangeMapper.java): probe constants and lookups.
package app.limits;

public final class TimingFlags {
    private TimingFlags() {
    }

    // Probe constant read by flow4/RangeMapper.java: positive, so the constructor goes on from storing start to storing end (1753697).
    public static final int timing = 1;
}
