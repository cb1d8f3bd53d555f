// Missing from the first commit: obfuscator holder (probe constants) read by worker.ValueScaler.
package app.factor;

public final class FactorValues {
    private FactorValues() {
    }

    // worker.ValueScaler.invoke state 1754379: 735 ^ 0x2bb is 100, so the slider value is rounded to
    // hundredths (the comment there: an int of 1234 becomes 12.34f).
    public static int factor = 735;
}
