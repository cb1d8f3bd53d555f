// Missing from the first commit: obfuscator holder (probe constants) read by worker.ValueScaler.
package app.divisor;

public final class DivisorValues {
    private DivisorValues() {
    }

    // worker.ValueScaler() state 1746720: non-zero; CursorValues.position 1164 % 10000 + 1746608 is
    // 1747772, the state the other branch falls through to.
    public static int divisor = 10000;
}
