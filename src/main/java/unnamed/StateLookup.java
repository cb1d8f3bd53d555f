// Obfuscator holder: probe constants and state lookups.
package unnamed;

public final class StateLookup {
    private StateLookup() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    // InstalledAppsLoader.invokeSuspend: below zero (the test at 1750780 skips its junk assignment) and seed % 3605 != 0 (a divisor at 56420). Assigned by a junk branch, so not final.
    public static int seed = -1;
}
