// Missing from the first commit: obfuscator holder (probe constants) read by worker.ValueScaler.
package app.seed;

public final class SeedValues {
    private SeedValues() {
    }

    // worker.ValueScaler.invoke: -1 % (-18 % 509) is -1, below zero, so state 1748617 goes on to
    // 1754596 (read the input); in state 1748896, -1 - BiasValues.bias + 1750263 is 1755493, the return.
    public static int base = -1;
}
