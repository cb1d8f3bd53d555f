// Missing from the first commit: obfuscator holder (probe constants) read by worker.ValueScaler.
package app.download;

public final class ThresholdValues {
    private ThresholdValues() {
    }

    // worker.ValueScaler.invoke: -56 - (-340) + 1753414 is 1753698, the state that scales the value for mode 2.
    public static int threshold = -56;
}
