// Obfuscator holder: probe constants.
package app.table;

public final class ShortTable {
    private ShortTable() {
    }

    // Read by SuspendHandler's constructor on a state the real path skips.
    public static int offset = 0;

    // Probe method called by ResultSuspendHandler: nothing to do.
    public static void reset() {
    }

    // Negative: ValueLoader.call returns when the raw value is blank.
    public static int index = -1;
}
