// Obfuscator holder (read by app/flow4/RangeMapper.java): probe constants and lookups.
package app.alarm;

public final class AlarmHelper {
    private AlarmHelper() {
    }

    // Probe constant read by flow4/RangeMapper.java: pivot + ThreadHelper.priority (0) + 1748481 = 1752520, the constructor's return state.
    public static final int pivot = 4039;
}
