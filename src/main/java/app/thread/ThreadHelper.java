// Obfuscator holder (read by app/flow4/RangeMapper.java): probe constants and lookups.
package app.thread;

public final class ThreadHelper {
    private ThreadHelper() {
    }

    // Probe constant read by flow4/RangeMapper.java: see AlarmHelper.pivot.
    public static final int priority = 0;
}
