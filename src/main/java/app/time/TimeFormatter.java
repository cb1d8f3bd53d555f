// Obfuscator holder: probe constants and lookups.
package app.time;

public class TimeFormatter {
    /** ValueHolder.equals: 1 ^ (0 * -372) is above zero, which sends an instance on to the cast case. */
    public static int timeFlags = 1;
    public static int delay = 0;

    // Positive: ApiCompat.registerBackCallback goes on to its return state.
    public static int limit = 1;

    // Assigned by ValueLoader on a branch the real path skips (so not final).
    public static int frame = 0;
    // ResultProvider(): junk state 1751687 only.
    public static int ticks = 0;

    // PageLoader2: providerSeed ^ 0x160 is the kind of app.provider.ValueProvider its lazy value is made by, kind 0.
    public static int providerSeed = 0x160;

    // State lookup called by app/coroutine2/DialogDismissHandler.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
