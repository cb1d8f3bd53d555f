// Missing from the first commit: obfuscator holder (probe constants) read by worker.ValueScaler.
package app.bias;

public final class BiasValues {
    private BiasValues() {
    }

    // worker.ValueScaler.invoke: SeedValues.base (-1) - (-5231) + 1750263 is 1755493, the return state.
    public static int bias = -5231;
}
