// Missing from the first commit: obfuscator holder (probe constants) read by worker.ValueScaler.
package app.cursor;

public final class CursorValues {
    private CursorValues() {
    }

    // worker.ValueScaler() state 1746720: 1164 % DivisorValues.divisor (10000) + 1746608 is 1747772.
    // Assigned in constructor state 1746693, so not final.
    public static int position = 1164;
}
