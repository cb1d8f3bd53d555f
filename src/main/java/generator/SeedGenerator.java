// Missing from the first commit: an obfuscator holder (generator.SeedGenerator) read by app/shell/TaskRunner.java.
package generator;

public final class SeedGenerator {
    private SeedGenerator() {
    }

    // The constructor's start state 1748703: (ValueTable.seed (0) + seed) ^ 0xffe5485b is its return state 1748888.
    public static int seed = -6205;
}
