// Obfuscator holder: probe constants and lookups.
package app.hashing;

public final class HashSeeds {
    private HashSeeds() {
    }

    // Positive: SuspendStateMachine's constructor falls through to its return instead of the junk
    // Integer.decode state.
    public static int nextSeed() {
        return 1;
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int move(String s) {
        return s.hashCode();
    }

    // Read by ContinuationState's constructor on a branch the real path skips.
    public static int seed = 0;
}
