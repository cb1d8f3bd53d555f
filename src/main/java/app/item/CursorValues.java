// Obfuscator holder: probe constants and lookups.
package app.item;

public final class CursorValues {
    private CursorValues() {
    }
    // Probe constant read by flow5/NamedItem.java: cursor % MenuHelper.level ^ 0xdd9d = 1751685, the returning state.
    public static int cursor = 1730328;
}
