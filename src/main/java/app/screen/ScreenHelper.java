// Obfuscator holder: probe constants.
package app.screen;

public final class ScreenHelper {
    private ScreenHelper() {
    }

    // 0 / RecyclerHelper.size + 1752672 = 1752672, ResultSuspendHandler.q's call state.
    public static int mask = 0;
    /** LabelKey constructor: ValueHelper.value (6) times 12099 is 72594, and 72594 ^ 0x1bb56c is 1748734, the return case. */
    public static int factor = 12099;

    // ValueLoader's constructor: 0 / 309 + 1753449 is 1753449, its return state.
    public static int width = 0;
    // flow3.StringPair2(): below zero, so the constructor goes on to its return (the other key leads to no state).
    public static int depth = -1;
    // Probe called by flow3.StringPair2 in a junk branch: nothing to do.
    public static void clear() {
    }

    // worker.ValueScaler() state 1747772: -1 ^ (1 | 0x789) is below zero, so it goes to 1755368, the
    // constructor's return.
    public static int level = -1;
}
