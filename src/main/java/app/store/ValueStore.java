// Obfuscator holder (read by app/flow4/RangeMapper.java): probe constants and lookups.
package app.store;

public final class ValueStore {
    private ValueStore() {
    }

    // Probe constant read by flow4/RangeMapper.java: -1 * (NavigationController.depth (0) - 5306) > 0, so apply() goes on from reading start to choosing it (1746913).
    public static final int value = -1;
}
