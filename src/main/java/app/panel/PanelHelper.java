// Obfuscator holder (read by app/flow4/RangeMapper.java): probe constants and lookups.
package app.panel;

public final class PanelHelper {
    private PanelHelper() {
    }

    // Probe constant read by flow4/RangeMapper.java: -1 % (EventBus.rate (1) * 3494) < 0, so a fraction of at most 0.5 goes on to reading end (1753569).
    public static final int cue = -1;
}
