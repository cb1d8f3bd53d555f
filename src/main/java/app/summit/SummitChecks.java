// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.summit;

public final class SummitChecks {
    // positive: after closeGroup (1748648) execute goes on to its return 1748765.
    public static int probe() {
        return 1;
    }

    // negative: execute's first state 1754598 goes straight to the changed cast 56444 (also keeps the after-switch check off 1750753).
    public static int seed = -1;
}
