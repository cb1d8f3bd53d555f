// Obfuscator holder (read by app/flow4/RangeMapper.java): probe constants and lookups.
package app.shift;

public final class ShiftState {
    private ShiftState() {
    }

    // Probe constant read by flow4/RangeMapper.java: read on a constructor state the real path never reaches.
    public static final int shift = 0;
}
